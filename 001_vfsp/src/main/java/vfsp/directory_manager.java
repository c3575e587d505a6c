package vfsp;

/**
 * Interface definition: directory_manager.
 * 
 */

public interface directory_manager
      extends  org.omg.CORBA.Object
    {
        /**
         * Access flags as shorts; READ_ACCESS and WRITE_ACCESS use separate bits, 1 and 2, so both
         * together give 3 and neither masks the other.
         */
        public static final short READ_ACCESS = (short)1;
        /**
         * As a compile-time constant this is copied into the classes that use it, so changing it
         * needs those classes recompiled too.
         */
        public static final short WRITE_ACCESS = (short)2;

        /*
         * list_contents() - get the contents of the current directory 
         */
        public vfsp.dir_contents list_contents(session_context sc) 
		throws no_contents;

        /*
         * create_dir() - create a new sub-directory under the current
         *                working sub-directory -- current_dir
         */
        public short create_dir(session_context sc, java.lang.String dir) 
		throws dir_operation_failed;

        /*
         * remove_dir() - remove a sub-directory under the current
                                   working sub-directory -- current_dir
         */
        public short remove_dir(session_context sc, 
			java.lang.String dir, 
			boolean check) throws dir_operation_failed;

        /*
         * change_dir() - change the current working directory
         */
        public java.lang.String change_dir(session_context sc, 
			java.lang.String dir_name) 
			throws dir_operation_failed;

        /*
         * rename_dir() - rename a sub-directory in the current working 
         *                sub-directory
         */
        public short rename_dir(session_context sc, 
			java.lang.String old_name, 
			java.lang.String new_name) 
			throws dir_operation_failed;

        /*
         * change owner of a directory
         */
        public short change_dir_owner(session_context sc, 
			java.lang.String dir_name, 
			java.lang.String owner) 
			throws dir_operation_failed;

        /*
         * change the mode of a directory
         */
        public short change_dir_mode(session_context sc, 
			java.lang.String dir_name, 
			int mode) 
			throws dir_operation_failed;

        /*
         * get_current_path() - get the current working path from the root dir 
         */
        public java.lang.String get_current_path(session_context sc) 
			throws dir_operation_failed;

        /*
         * _deref() - dereference this object reference
         */
        public java.lang.Object _deref();

}
