/*
 * Value type for one reservation: an int request id, a chosen VFS name, a short status, two
 * req_time values, and requestor and movie name strings. clone returns a deep copy, and equals
 * compares every field, treating two nulls as equal.
 */
package vfsp;

public final class reservation implements Cloneable
{

    public int request_id;
    public String VFS_chosen;
    public short choice_status;
    public req_time request_time;
    public req_time play_time;
    public String requestor;
    public String moviename;

    public reservation()
    {
    }

    /**
     * The req_time arguments are stored as given, not copied, so later changes to them show in
     * this reservation.
     */
    public reservation(int _request_id, String _VFS_chosen, short _choice_status, req_time _request_time, 
            req_time _play_time, String _requestor, String _moviename)
    {
        request_id = _request_id;
        VFS_chosen = _VFS_chosen;
        choice_status = _choice_status;
        request_time = _request_time;
        play_time = _play_time;
        requestor = _requestor;
        moviename = _moviename;
    }

    public Object clone()
    {
        try
        {
            // super.clone copies request_id, choice_status and the references. Each non-null
            // String and req_time is then replaced with its own copy, so editing the copy's
            // play_time leaves the original unchanged.
            reservation r = (reservation)super.clone();
            if(VFS_chosen != null)
                r.VFS_chosen = new String(VFS_chosen);
            if(request_time != null)
                r.request_time = (req_time)request_time.clone();
            if(play_time != null)
                r.play_time = (req_time)play_time.clone();
            if(requestor != null)
                r.requestor = new String(requestor);
            if(moviename != null)
                r.moviename = new String(moviename);
            return r;
        }
        catch(CloneNotSupportedException e)
        {
            throw new Error(e.getMessage());
        }
    }

    public boolean equals(Object o)
    {
        if(o == null)
            return false;
        if(!(o instanceof reservation))
        {
            return false;
        }
        else
        {
            reservation r = (reservation)o;
            // For each reference field, both null match and exactly one null fails. For example,
            // two reservations that differ only in that one play_time is null compare unequal.
            return request_id == r.request_id && (VFS_chosen == null || VFS_chosen.equals(r.VFS_chosen)) && (VFS_chosen != null || r.VFS_chosen == null) && choice_status == r.choice_status && (request_time == null || request_time.equals(r.request_time)) && (request_time != null || r.request_time == null) && (play_time == null || play_time.equals(r.play_time)) && (play_time != null || r.play_time == null) && (requestor == null || requestor.equals(r.requestor)) && (requestor != null || r.requestor == null) && (moviename == null || moviename.equals(r.moviename)) && (moviename != null || r.moviename == null);
        }
    }
}
