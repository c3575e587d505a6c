/*
 * Data record for one movie: a common_data block, a float length, two filedata arrays, a
 * best_choice string, a reservation array and a short status. clone gives the copy its own cd
 * clone, best_choice string and new arrays. The arrays are shallow copies, so their filedata and
 * reservation elements are shared with the original. equals compares every field, using
 * Arrays.equals for the arrays so elements are compared with their own equals, and a null field
 * matches only null.
 */
package vfsp;

final public class movie_data implements Cloneable { 
public common_data cd;
public float length;
/**
 * present_AS and present_VFS take the same file_list form on the wire, each a sequence of
 * filedata.
 */
public filedata[] present_AS;
public filedata[] present_VFS;
public String best_choice;
public reservation[] res_list;
public short movie_stat;
public movie_data() {
}
public movie_data( common_data _cd, float _length, filedata[] _present_AS, filedata[] _present_VFS, String _best_choice, reservation[] _res_list, short _movie_stat ) {
        cd = _cd;
        length = _length;
        present_AS = _present_AS;
        present_VFS = _present_VFS;
        best_choice = _best_choice;
        res_list = _res_list;
        movie_stat = _movie_stat;
}
public Object clone() {
        try {
            movie_data _dup=(movie_data) super.clone();
            
            if (cd!=null) 
                _dup.cd = (common_data)cd.clone();
            if (present_AS!=null) 
                _dup.present_AS = (filedata[])present_AS.clone();
            if (present_VFS!=null) 
                _dup.present_VFS = (filedata[])present_VFS.clone();
            if (best_choice!=null) 
                _dup.best_choice = new String(best_choice);
            if (res_list!=null) 
                _dup.res_list = (reservation[])res_list.clone();
            return _dup;
        } catch (CloneNotSupportedException _ex) {
            // should not happen since we have implements Cloneable
            throw new Error(_ex.getMessage());
        }
}
public boolean equals(Object _obj) {
    if (_obj != null && _obj instanceof movie_data) {
        movie_data _val=(movie_data)_obj;
        if ((cd != null && !cd.equals(_val.cd)) || (cd == null && _val.cd != null))
            return false;
        if (!(length ==_val.length))
            return false;
        if ((present_AS != null && !java.util.Arrays.equals(present_AS, _val.present_AS)) || (present_AS == null && _val.present_AS != null))
            return false;
        if ((present_VFS != null && !java.util.Arrays.equals(present_VFS, _val.present_VFS)) || (present_VFS == null && _val.present_VFS != null))
            return false;
        if ((best_choice != null && !best_choice.equals(_val.best_choice)) || (best_choice == null && _val.best_choice != null))
            return false;
        if ((res_list != null && !java.util.Arrays.equals(res_list, _val.res_list)) || (res_list == null && _val.res_list != null))
            return false;
        if (!(movie_stat ==_val.movie_stat))
            return false;
        return true;
     } else return false;    
}
}
