/*
 * Dispatches incoming remote calls for a servant reached through the CORBA Dynamic Skeleton
 * Interface. The ORB calls invoke, which passes the request to the static _invoke. _invoke matches
 * the operation name and builds an NVList of empty in-parameter holders in a fixed order. It lets
 * the ServerRequest decode the call's arguments into those holders, then calls the matching
 * abstract method on the target and wraps its return value, or its declared user exception, in an
 * Any for the reply. Subclasses supply the abstract operations. The class has no fields, so
 * nothing is kept from one call to the next.
 */
package vfsp;

import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Because it extends DynamicImplementation, every request reaches this class through invoke as a
 * ServerRequest rather than through typed skeleton methods. A concrete servant subclasses it and
 * implements the abstract operations. The servant must be connected to an ORB, because _invoke
 * calls _orb() to create every Any and NVList it uses.
 */
public abstract class _user_interfaceSkeleton extends org.omg.CORBA.DynamicImplementation
{

  // Constructor
  protected _user_interfaceSkeleton () {
    // Nothing is set up here, since the class declares no fields. A usable _orb() depends on the
    // servant being connected afterwards.
    super();
  }

  /**
   * Reports the repository ids this servant answers to.
   */
  public String[] _ids() {
    // Returns the static array in _user_interfaceStub._interfaces itself, not a copy. Writing into
    // the returned array would change what that field holds for everyone else who reads it.
    return _user_interfaceStub._interfaces;
  }

  /**
   * Entry point the ORB calls for each request on this servant.
   */
  public void invoke (org.omg.CORBA.ServerRequest s) {
    // Forwards to the static _invoke with this servant as the target. The dispatch code therefore
    // works for any _user_interfaceSkeleton instance passed to it.
    _invoke(s, this);
  }

  // DSI Dispatch call
  public static void _invoke (org.omg.CORBA.ServerRequest s, _user_interfaceSkeleton target) {
    // The operation name is compared with String.equals against a chain of literals, in order, and
    // the first exact, case-sensitive match handles the call. A name that matches none falls
    // through to a BAD_OPERATION system exception with minor code 0 and COMPLETED_MAYBE. A null
    // op_name would throw NullPointerException on the first equals, before any branch runs.
    String opName = s.op_name();
    // Scratch reference reused inside each branch: every argument slot gets a freshly created Any
    // assigned here before its holder is inserted, so no two slots share an Any.
    org.omg.CORBA.Any any = null;
    // Created up front, then replaced by a new Any at the start of whichever branch matches. When
    // no branch matches, it is dropped and only the BAD_OPERATION exception is raised.
    org.omg.CORBA.Any __returnAny = target._orb().create_any();
    // Each branch assigns this from create_list, sized to that operation's argument count. That
    // size is only an initial capacity; the add_value calls that follow decide the real contents.
    org.omg.CORBA.NVList _list = null;

    // Shows the pattern every branch repeats. register_AS takes three in-arguments, decoded in
    // this order: a session_context, a host name string and an ior string. Each slot is added with
    // a null name and ARG_IN, so the ORB fills the slots by position alone. Reordering the
    // add_value calls would feed the wire values into the wrong holders.
    if (opName.equals("register_AS")) {
      __returnAny = target._orb().create_any();
      // A capacity of 3 matches the three add_value calls that follow.
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      // The holder starts empty. Through insert_Streamable the Any carries this holder, so once
      // params has decoded the request, the incoming session_context can be read back from
      // session_contextH.value.
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      // ARG_IN marks the slot as input only, so nothing in it is marshalled back in the reply.
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      // String arguments travel through StringHolderHolder, and the decoded text is read two
      // levels down as host_nameH.value.value. Generated types such as session_context are read
      // one level down, as .value.
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder iorH = new StringHolderHolder();
      any.insert_Streamable (iorH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      // params must run before any holder is read: until the ServerRequest decodes the arguments
      // into these Anys, the holders carry no request data. Under the DSI rules it is called once
      // per request, and before result or except.
      s.params (_list);
      try {
        // The short return value travels in a ShortHolderHolder and is stored two levels down, the
        // same way string arguments are read.
        ShortHolderHolder r = new ShortHolderHolder();
        // Calls the subclass implementation with the decoded values. A cant_register it throws is
        // turned into a user-exception reply by the catch below. Other exceptions are not caught
        // here and leave _invoke for the ORB to handle.
        r.value.value = target.register_AS ( session_contextH.value, host_nameH.value.value, iorH.value.value );
        // The result goes into __returnAny, and result then hands that Any to the ServerRequest as
        // the reply value. Nothing else in _invoke runs after this branch.
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_register $ex) {
        // cant_registerHelper writes the exception and its type into the same __returnAny that
        // would have carried the result. Because result was never reached, except sends this Any
        // as a user exception instead of a return value.
        vfsp.cant_registerHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("register_VFS")) {
      // register_VFS repeats register_AS with a fourth int argument, port, so its four slots are
      // session, host name, ior and port. If a client sends port 8080, the IntHolderHolder slot
      // decodes so that portH.value.value == 8080, and that value is passed last to register_VFS.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder iorH = new StringHolderHolder();
      any.insert_Streamable (iorH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      IntHolderHolder portH = new IntHolderHolder();
      any.insert_Streamable (portH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        // Both registration branches send the short as the normal reply and map failure to
        // cant_register.
        r.value.value = target.register_VFS ( session_contextH.value, host_nameH.value.value, iorH.value.value, portH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_register $ex) {
        vfsp.cant_registerHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("unregister_AS")) {
      // unregister_AS takes two slots, session and host name. Its failure maps to cant_unregister,
      // not cant_register.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.unregister_AS ( session_contextH.value, host_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_unregister $ex) {
        vfsp.cant_unregisterHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("unregister_VFS")) {
      // Mirrors unregister_AS slot for slot; only the abstract method it calls differs.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.unregister_VFS ( session_contextH.value, host_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_unregister $ex) {
        vfsp.cant_unregisterHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("show_all_AS")) {
      // show_all_AS decodes only the session, so its list has one slot. Its String[] result goes
      // into an xstringsHolder and is set one level down as r.value, not two levels down like the
      // short results.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (1);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        xstringsHolder r = new xstringsHolder();
        r.value = target.show_all_AS ( session_contextH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("show_all_VFS")) {
      // Same layout as show_all_AS, calling show_all_VFS instead; its failure also surfaces as
      // request_invalid.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (1);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        xstringsHolder r = new xstringsHolder();
        r.value = target.show_all_VFS ( session_contextH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("get_AS_info")) {
      // get_AS_info takes the session and a host name and returns a generated ASdata struct, set
      // one level down in an ASdataHolder.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ASdataHolder r = new ASdataHolder();
        r.value = target.get_AS_info ( session_contextH.value, host_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("get_VFS_info")) {
      // Counterpart of get_AS_info: it returns VFSdata through a VFSdataHolder and uses the same
      // two-slot layout.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        VFSdataHolder r = new VFSdataHolder();
        r.value = target.get_VFS_info ( session_contextH.value, host_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("transfer_file")) {
      // transfer_file has three string slots after the session, ifilename, ofilename and
      // oservername, passed to the target in exactly that order. The three are all strings, so
      // swapping two of these add_value calls would still decode without error but hand the
      // implementation the wrong names.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder ifilenameH = new StringHolderHolder();
      any.insert_Streamable (ifilenameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder ofilenameH = new StringHolderHolder();
      any.insert_Streamable (ofilenameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder oservernameH = new StringHolderHolder();
      any.insert_Streamable (oservernameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.transfer_file ( session_contextH.value, ifilenameH.value.value, ofilenameH.value.value, oservernameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(file_operation_failed $ex) {
        vfsp.file_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("copy_file")) {
      // copy_file decodes the same four slots as transfer_file, in the same order; the two
      // branches differ only in the method they call. Both report failure as
      // file_operation_failed.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder ifilenameH = new StringHolderHolder();
      any.insert_Streamable (ifilenameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder ofilenameH = new StringHolderHolder();
      any.insert_Streamable (ofilenameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder oservernameH = new StringHolderHolder();
      any.insert_Streamable (oservernameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.copy_file ( session_contextH.value, ifilenameH.value.value, ofilenameH.value.value, oservernameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(file_operation_failed $ex) {
        vfsp.file_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("remove_file_from")) {
      // remove_file_from has three slots: session, then filename, then hosts_name. Both of the
      // last two are strings, so their order here is the only thing that keeps them apart.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder filenameH = new StringHolderHolder();
      any.insert_Streamable (filenameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder hosts_nameH = new StringHolderHolder();
      any.insert_Streamable (hosts_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.remove_file_from ( session_contextH.value, filenameH.value.value, hosts_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(file_operation_failed $ex) {
        vfsp.file_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("register_user")) {
      // register_user is the one operation in this dispatcher with no session_context input. It
      // decodes a name and a password and returns a session_context, set one level down in a
      // session_contextHolder. It maps user_invalid.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder passwdH = new StringHolderHolder();
      any.insert_Streamable (passwdH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        session_contextHolder r = new session_contextHolder();
        r.value = target.register_user ( namesH.value.value, passwdH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(user_invalid $ex) {
        vfsp.user_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_passwd")) {
      // change_passwd has four slots: session, then namesH, passwd_oH and passwd_nH. All three of
      // these are strings, so type checks cannot tell them apart, and the add_value order alone
      // decides which parameter each value reaches.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder passwd_oH = new StringHolderHolder();
      any.insert_Streamable (passwd_oH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder passwd_nH = new StringHolderHolder();
      any.insert_Streamable (passwd_nH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_passwd ( session_contextH.value, namesH.value.value, passwd_oH.value.value, passwd_nH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(user_invalid $ex) {
        vfsp.user_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("get_movie_info")) {
      // get_movie_info returns a movie_data struct through a movie_dataHolder and maps
      // no_info_available. No other branch uses that exception.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        movie_dataHolder r = new movie_dataHolder();
        r.value = target.get_movie_info ( session_contextH.value, namesH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(no_info_available $ex) {
        vfsp.no_info_availableHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("play_movie")) {
      // play_movie takes the session and a movie name. Both it and play_movie_from map failure to
      // cant_play_movie.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.play_movie ( session_contextH.value, namesH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_play_movie $ex) {
        vfsp.cant_play_movieHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("play_movie_from")) {
      // play_movie_from adds server_name as a third string slot, after the movie name.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder server_nameH = new StringHolderHolder();
      any.insert_Streamable (server_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.play_movie_from ( session_contextH.value, namesH.value.value, server_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_play_movie $ex) {
        vfsp.cant_play_movieHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("remove_movie")) {
      // remove_movie uses two slots, session and name, with the usual short result and
      // request_invalid failure.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.remove_movie ( session_contextH.value, namesH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("insert_movie")) {
      // insert_movie carries a generated MovieAttributes value instead of a name. Like
      // session_context, it is read one level down, as new_movieH.value.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      MovieAttributesHolder new_movieH = new MovieAttributesHolder();
      any.insert_Streamable (new_movieH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.insert_movie ( session_contextH.value, new_movieH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("insert_movie_in")) {
      // insert_movie_in puts MovieAttributes second and the host name string third, and passes
      // them to the target in that order.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      MovieAttributesHolder movie_attsH = new MovieAttributesHolder();
      any.insert_Streamable (movie_attsH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder host_nameH = new StringHolderHolder();
      any.insert_Streamable (host_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.insert_movie_in ( session_contextH.value, movie_attsH.value, host_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("lock_movie")) {
      // lock_movie's third slot is a req_time, read one level down as timeH.value. Failure maps to
      // cant_lock.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      req_timeHolder timeH = new req_timeHolder();
      any.insert_Streamable (timeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.lock_movie ( session_contextH.value, namesH.value.value, timeH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_lock $ex) {
        vfsp.cant_lockHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("lock_movie_on")) {
      // lock_movie_on adds server_name after the req_time, giving four slots in the order session,
      // name, time, server.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      req_timeHolder timeH = new req_timeHolder();
      any.insert_Streamable (timeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder server_nameH = new StringHolderHolder();
      any.insert_Streamable (server_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.lock_movie_on ( session_contextH.value, namesH.value.value, timeH.value, server_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_lock $ex) {
        vfsp.cant_lockHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("unlock_movie")) {
      // unlock_movie has no time slot, only session and name, and maps failure to cant_unlock.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.unlock_movie ( session_contextH.value, namesH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_unlock $ex) {
        vfsp.cant_unlockHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("unlock_movie_on")) {
      // unlock_movie_on adds a third string slot, server_oH, passed to the target as server_o.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder server_oH = new StringHolderHolder();
      any.insert_Streamable (server_oH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.unlock_movie_on ( session_contextH.value, namesH.value.value, server_oH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(cant_unlock $ex) {
        vfsp.cant_unlockHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("copy_movie")) {
      // copy_movie ends with a boolean decoded through org.omg.CORBA.BooleanHolderHolder and read
      // as create_vfsH.value.value. A client sending true there has true passed as the fourth
      // argument.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder originH = new StringHolderHolder();
      any.insert_Streamable (originH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      org.omg.CORBA.BooleanHolderHolder create_vfsH = new org.omg.CORBA.BooleanHolderHolder();
      any.insert_Streamable (create_vfsH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.copy_movie ( session_contextH.value, namesH.value.value, originH.value.value, create_vfsH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("transfer_movie")) {
      // transfer_movie decodes the same four slots as copy_movie, in the same order; only the
      // method called differs.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder originH = new StringHolderHolder();
      any.insert_Streamable (originH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      org.omg.CORBA.BooleanHolderHolder create_vfsH = new org.omg.CORBA.BooleanHolderHolder();
      any.insert_Streamable (create_vfsH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.transfer_movie ( session_contextH.value, namesH.value.value, originH.value.value, create_vfsH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_movie_owner")) {
      // change_movie_owner's third slot is the user string, placed after the movie name; both are
      // strings, so their order alone distinguishes them.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder userH = new StringHolderHolder();
      any.insert_Streamable (userH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_movie_owner ( session_contextH.value, namesH.value.value, userH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_movie_mode")) {
      // mode arrives as an int through IntHolderHolder. The dispatcher does no range check, so a
      // value such as -1 reaches change_movie_mode as it was sent.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      IntHolderHolder modeH = new IntHolderHolder();
      any.insert_Streamable (modeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_movie_mode ( session_contextH.value, namesH.value.value, modeH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_admin_weight")) {
      // The weight is a float decoded through org.omg.CORBA.FloatHolderHolder. It is forwarded
      // without checks, so negative or NaN values reach change_admin_weight as sent.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      org.omg.CORBA.FloatHolderHolder weightH = new org.omg.CORBA.FloatHolderHolder();
      any.insert_Streamable (weightH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_admin_weight ( session_contextH.value, namesH.value.value, weightH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("list_contents")) {
      // list_contents takes only the session and returns dir_contents, set one level down in a
      // dir_contentsHolder. It is the only branch that maps no_contents.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (1);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        dir_contentsHolder r = new dir_contentsHolder();
        r.value = target.list_contents ( session_contextH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(no_contents $ex) {
        vfsp.no_contentsHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("create_dir")) {
      // create_dir and every directory branch after it, down to get_current_path, map failure to
      // dir_operation_failed.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder nameH = new StringHolderHolder();
      any.insert_Streamable (nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.create_dir ( session_contextH.value, nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("remove_dir")) {
      // remove_dir's third slot is the empty_dir boolean, decoded the same way as create_vfs in
      // copy_movie.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder nameH = new StringHolderHolder();
      any.insert_Streamable (nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      org.omg.CORBA.BooleanHolderHolder empty_dirH = new org.omg.CORBA.BooleanHolderHolder();
      any.insert_Streamable (empty_dirH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.remove_dir ( session_contextH.value, nameH.value.value, empty_dirH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_dir")) {
      // change_dir returns a String rather than a short. The String travels in a
      // StringHolderHolder and is set two levels down as r.value.value.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder nameH = new StringHolderHolder();
      any.insert_Streamable (nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        StringHolderHolder r = new StringHolderHolder();
        r.value.value = target.change_dir ( session_contextH.value, nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("rename_dir")) {
      // old_nameH is added before new_nameH. Reversing these two add_value calls would make
      // rename_dir receive the two names swapped.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder old_nameH = new StringHolderHolder();
      any.insert_Streamable (old_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder new_nameH = new StringHolderHolder();
      any.insert_Streamable (new_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.rename_dir ( session_contextH.value, old_nameH.value.value, new_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_dir_owner")) {
      // change_dir_owner uses the same slot layout as change_movie_owner: session, name, user.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder nameH = new StringHolderHolder();
      any.insert_Streamable (nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder userH = new StringHolderHolder();
      any.insert_Streamable (userH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_dir_owner ( session_contextH.value, nameH.value.value, userH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("change_dir_mode")) {
      // change_dir_mode has the same layout as change_movie_mode, with the int mode likewise
      // unchecked, but maps failure to dir_operation_failed.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder nameH = new StringHolderHolder();
      any.insert_Streamable (nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      IntHolderHolder modeH = new IntHolderHolder();
      any.insert_Streamable (modeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.change_dir_mode ( session_contextH.value, nameH.value.value, modeH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("get_current_path")) {
      // get_current_path takes a single session slot and returns its String result the same way
      // change_dir does.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (1);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        StringHolderHolder r = new StringHolderHolder();
        r.value.value = target.get_current_path ( session_contextH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(dir_operation_failed $ex) {
        vfsp.dir_operation_failedHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("request_movie")) {
      // request_movie returns an int, carried in an IntHolderHolder. Its third slot is a req_time,
      // read one level down as timeH.value.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (3);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      req_timeHolder timeH = new req_timeHolder();
      any.insert_Streamable (timeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        IntHolderHolder r = new IntHolderHolder();
        r.value.value = target.request_movie ( session_contextH.value, namesH.value.value, timeH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("request_movie_on")) {
      // request_movie_on appends server_name after the time, extending request_movie the way
      // lock_movie_on extends lock_movie.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (4);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder namesH = new StringHolderHolder();
      any.insert_Streamable (namesH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      req_timeHolder timeH = new req_timeHolder();
      any.insert_Streamable (timeH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      StringHolderHolder server_nameH = new StringHolderHolder();
      any.insert_Streamable (server_nameH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        IntHolderHolder r = new IntHolderHolder();
        r.value.value = target.request_movie_on ( session_contextH.value, namesH.value.value, timeH.value, server_nameH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("cancel_request")) {
      // cancel_request's second slot is an int, reservation_ref, decoded through IntHolderHolder
      // and passed on unchanged.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (2);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      any = target._orb().create_any();
      IntHolderHolder reservation_refH = new IntHolderHolder();
      any.insert_Streamable (reservation_refH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        ShortHolderHolder r = new ShortHolderHolder();
        r.value.value = target.cancel_request ( session_contextH.value, reservation_refH.value.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else if (opName.equals("show_request_queue")) {
      // show_request_queue returns a reservation array, set one level down in a
      // reservation_listHolder. Its name is the last one tested before the BAD_OPERATION fallback.
      __returnAny = target._orb().create_any();
      _list = target._orb().create_list (1);

      any = target._orb().create_any();
      session_contextHolder session_contextH = new session_contextHolder();
      any.insert_Streamable (session_contextH);
      _list.add_value (null, any, org.omg.CORBA.ARG_IN.value);

      s.params (_list);
      try {
        reservation_listHolder r = new reservation_listHolder();
        r.value = target.show_request_queue ( session_contextH.value );
        __returnAny.insert_Streamable (r);
        s.result (__returnAny);
      }
      catch(request_invalid $ex) {
        vfsp.request_invalidHelper.insert(__returnAny, $ex);
        s.except (__returnAny);
      }
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }

  /// operations ///

  public abstract short register_AS ( session_context session, String host_name, String ior) throws cant_register;

  /**
   * Receives the four register_VFS slots in order, port last. The short it returns becomes the
   * reply value, and a thrown cant_register becomes the reply's user exception.
   */
  public abstract short register_VFS ( session_context session, String host_name, String ior, int port) throws cant_register;

  /**
   * Called with the session and host name from the unregister_AS branch. Only cant_unregister is
   * turned into a user-exception reply.
   */
  public abstract short unregister_AS ( session_context session, String host_name) throws cant_unregister;

  /**
   * Same arguments and failure mapping as unregister_AS.
   */
  public abstract short unregister_VFS ( session_context session, String host_name) throws cant_unregister;

  /**
   * The returned array is sent back inside an xstringsHolder; request_invalid becomes the
   * exception reply.
   */
  public abstract String[] show_all_AS ( session_context session) throws request_invalid;

  /**
   * Sent back the same way as show_all_AS.
   */
  public abstract String[] show_all_VFS ( session_context session) throws request_invalid;

  /**
   * The returned ASdata is sent back inside an ASdataHolder.
   */
  public abstract ASdata get_AS_info ( session_context session, String host_name) throws request_invalid;

  /**
   * The returned VFSdata is sent back inside a VFSdataHolder.
   */
  public abstract VFSdata get_VFS_info ( session_context session, String host_name) throws request_invalid;

  /**
   * Parameters arrive in slot order, ifilename, ofilename, oservername. A thrown
   * file_operation_failed becomes the user-exception reply.
   */
  public abstract short transfer_file ( session_context session, String ifilename, String ofilename, String oservername) throws file_operation_failed;

  /**
   * Receives the same three names, in the same order, as transfer_file.
   */
  public abstract short copy_file ( session_context session, String ifilename, String ofilename, String oservername) throws file_operation_failed;

  /**
   * filename comes from the second slot and hosts_name from the third.
   */
  public abstract short remove_file_from ( session_context session, String filename, String hosts_name) throws file_operation_failed;

  /**
   * Called with the decoded name and password; the session_context it returns is the reply. The
   * dispatcher's slot variables are named namesH and passwdH, which has no effect, because slots
   * are matched by position.
   */
  public abstract session_context register_user ( String name, String password) throws user_invalid;

  /**
   * name receives the value decoded from the names slot. passwd_o and passwd_n follow, in that
   * order.
   */
  public abstract short change_passwd ( session_context session, String name, String passwd_o, String passwd_n) throws user_invalid;

  /**
   * The movie_data returned is placed into a movie_dataHolder by the dispatcher; no_info_available
   * becomes the exception reply.
   */
  public abstract movie_data get_movie_info ( session_context session, String name) throws no_info_available;

  /**
   * The short returned is the reply; cant_play_movie becomes the exception reply.
   */
  public abstract short play_movie ( session_context session, String name) throws cant_play_movie;

  /**
   * server_name comes from the third slot, after the movie name.
   */
  public abstract short play_movie_from ( session_context session, String name, String server_name) throws cant_play_movie;

  /**
   * Called with session and name; request_invalid is the only exception the dispatcher maps for
   * it.
   */
  public abstract short remove_movie ( session_context session, String name) throws request_invalid;

  /**
   * new_movie is the MovieAttributes value decoded from the second slot.
   */
  public abstract short insert_movie ( session_context session, MovieAttributes new_movie) throws request_invalid;

  /**
   * movie_atts comes from the second slot and host_name from the third.
   */
  public abstract short insert_movie_in ( session_context session, MovieAttributes movie_atts, String host_name) throws request_invalid;

  /**
   * time is the req_time decoded from the third slot; cant_lock becomes the exception reply.
   */
  public abstract short lock_movie ( session_context session, String name, req_time time) throws cant_lock;

  /**
   * server_name comes from the fourth slot, after time.
   */
  public abstract short lock_movie_on ( session_context session, String name, req_time time, String server_name) throws cant_lock;

  /**
   * Called with session and name only; cant_unlock becomes the exception reply.
   */
  public abstract short unlock_movie ( session_context session, String name) throws cant_unlock;

  /**
   * server_o comes from the third slot, decoded through server_oH.
   */
  public abstract short unlock_movie_on ( session_context session, String name, String server_o) throws cant_unlock;

  /**
   * create_vfs is the boolean from the fourth slot, after name and origin.
   */
  public abstract short copy_movie ( session_context session, String name, String origin, boolean create_vfs) throws request_invalid;

  /**
   * Receives the same four values as copy_movie, in the same order.
   */
  public abstract short transfer_movie ( session_context session, String name, String origin, boolean create_vfs) throws request_invalid;

  /**
   * user comes from the third slot, after the movie name.
   */
  public abstract short change_movie_owner ( session_context session, String name, String user) throws request_invalid;

  /**
   * mode is passed exactly as the int was decoded, with no check by the dispatcher.
   */
  public abstract short change_movie_mode ( session_context session, String name, int mode) throws request_invalid;

  /**
   * weight is passed exactly as the float was decoded, with no check by the dispatcher.
   */
  public abstract short change_admin_weight ( session_context session, String name, float weight) throws request_invalid;

  /**
   * The dir_contents returned is sent back inside a dir_contentsHolder; no_contents becomes the
   * exception reply.
   */
  public abstract dir_contents list_contents ( session_context session) throws no_contents;

  /**
   * Called with session and name; dir_operation_failed becomes the exception reply.
   */
  public abstract short create_dir ( session_context session, String name) throws dir_operation_failed;

  /**
   * empty_dir is the boolean from the third slot.
   */
  public abstract short remove_dir ( session_context session, String name, boolean empty_dir) throws dir_operation_failed;

  /**
   * The returned String is sent back inside a StringHolderHolder, two levels down.
   */
  public abstract String change_dir ( session_context session, String name) throws dir_operation_failed;

  /**
   * old_name and new_name arrive in slot order, old_name first.
   */
  public abstract short rename_dir ( session_context session, String old_name, String new_name) throws dir_operation_failed;

  /**
   * user comes from the third slot, after the directory name.
   */
  public abstract short change_dir_owner ( session_context session, String name, String user) throws dir_operation_failed;

  /**
   * mode is the unchecked int from the third slot.
   */
  public abstract short change_dir_mode ( session_context session, String name, int mode) throws dir_operation_failed;

  /**
   * Called with the session alone; its String result is sent back the same way as change_dir's.
   */
  public abstract String get_current_path ( session_context session) throws dir_operation_failed;

  /**
   * The int returned is sent back inside an IntHolderHolder; request_invalid becomes the exception
   * reply.
   */
  public abstract int request_movie ( session_context session, String name, req_time time) throws request_invalid;

  /**
   * server_name comes from the fourth slot, after time.
   */
  public abstract int request_movie_on ( session_context session, String name, req_time time, String server_name) throws request_invalid;

  /**
   * reservation_ref is the int from the second slot, passed as it was decoded.
   */
  public abstract short cancel_request ( session_context session, int reservation_ref) throws request_invalid;

  /**
   * The returned reservation array is sent back inside a reservation_listHolder; request_invalid
   * becomes the exception reply.
   */
  public abstract reservation[] show_request_queue ( session_context session) throws request_invalid;

} // class _user_interfaceSkeleton
