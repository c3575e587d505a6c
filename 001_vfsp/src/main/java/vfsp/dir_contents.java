/*
 * Groups two arrays of common_data entries, movies and subdirs, and supports cloning and
 * comparison by value.
 */
package vfsp;

/**
 * Interface definition: dir_contents.
 * 
 */
  public final class dir_contents
        implements java.lang.Cloneable
    {
    /**
     * Either array may be null, since the no-argument constructor leaves both unset.
     */
    public common_data movies[];
    public common_data subdirs[];

    // constructors
    public dir_contents()
    {}

    public dir_contents(common_data[] movies, common_data[] subdirs)
    {
        this.movies = movies;
        this.subdirs = subdirs;

    }
    
    // clone method
    public java.lang.Object clone()
    {
        try
        {
            dir_contents copy = (dir_contents)super.clone();
            if (this.movies != null)
                copy.movies = (common_data[])this.movies.clone();
            if (this.subdirs != null)
                copy.subdirs = (common_data[])this.subdirs.clone();

            return copy;
        }
        catch(CloneNotSupportedException ex)
        {
            throw new Error(ex.getMessage());
        }
    }

    // equals method
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || !(obj instanceof dir_contents))
            return false;

        dir_contents tobj = (dir_contents)obj;

        // Arrays.equals compares element by element with common_data.equals, so arrays with equal
        // entries in the same order match, and two null arrays match too.
        if ((this.movies != null && !java.util.Arrays.equals(this.movies, tobj.movies)) 
		|| (this.movies == null && tobj.movies != null))
                return false;
        if ((this.subdirs != null && !java.util.Arrays.equals(this.subdirs, tobj.subdirs)) 
		|| (this.subdirs == null && tobj.subdirs != null))
                return false;
        return true;

    }
      
    }
