/*
 * Serves a movie-management interface through the dynamic skeleton mechanism: the ORB passes each
 * incoming call to invoke, which hands it to the static _invoke dispatcher. _invoke matches the
 * operation name against fifteen names and builds an argument list of empty holder objects in the
 * declared parameter order. It then lets the request fill those holders and calls the matching
 * abstract method that a concrete servant subclass supplies. The method's return value is wrapped
 * in a holder and set as the request result, while the one user exception each operation declares
 * is packed through its helper and reported with except. Type ids come from the stub class's
 * _interfaces array rather than from a list kept here.
 */
package vfsp;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolderHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.FloatHolderHolder;
import org.omg.CORBA.IntHolderHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

/**
 * Abstract base for servants: a subclass implements the fifteen abstract operations and inherits
 * all request decoding and reply encoding, so it never handles NVList or Any objects itself.
 */
public abstract class _movie_managerSkeleton extends DynamicImplementation
{
   // Constructor
   protected _movie_managerSkeleton() {}

   // Return type ids
   public String[] _ids()
   {
       // Returns the stub's array itself, not a copy, so a change to an element through either
       // class is seen by both.
       return _movie_managerStub._interfaces;
   }
   
   /**
    * Entry point the ORB calls for each request on this servant; it delegates to the static
    * _invoke with this object as the target.
    */
   public void invoke(ServerRequest request)
   {
       _invoke(request, this);      
   }
 
   /**
    * Runs the whole request cycle for one call: read the operation name, declare the expected in
    * arguments, call request.params to fill them, invoke the target, and answer with exactly one
    * of result or except. The CORBA dynamic skeleton contract requires params before result or
    * except, and each branch keeps that order.
    */
   public static void _invoke(ServerRequest request, _movie_managerSkeleton target)
   {
       // Matched below with case-sensitive equals; a name that fits none of the branches falls
       // through to BAD_OPERATION at the end.
       String _opName = request.op_name();
       
       Any _result = target._orb().create_any();
       Object _resultObject = null;
       
       // Two in arguments, a session context and a file name, in that order; the size given to
       // create_list matches the two add_value calls that follow.
       if (_opName.equals("get_movie_info"))
       {
           // A fresh Any per branch carries either the return value or the exception, whichever
           // the call produces.
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(2);
           Any _arg = target._orb().create_any();
           // Each holder starts empty; inserting it as a Streamable gives the Any the holder's
           // type, which tells request.params how to unmarshal the incoming value into that same
           // holder object.
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           // The null name and ARG_IN flag mark a positional input; position in the list, not a
           // name, ties it to the first parameter.
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           // The file name arrives in a nested holder, so the plain String is later read two
           // levels down as _holder1.value.value.
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           
           // Fills every holder added above from the request body; reading the holder values
           // before this call would see only their initial contents.
           request.params(_args);
           try
           {
               // Unlike the other operations, which return a short, this one returns a movie_data
               // value, so its holder is filled directly with no second value level.
               movie_dataHolder outRet = new movie_dataHolder();
               outRet.value = target.get_movie_info(_holder0.value, _holder1.value.value);
               // Inserting the holder gives _result the movie_data type and value that the reply
               // is marshalled from.
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (no_info_available _ex)
           {
               // Only the declared no_info_available exception is turned into a user exception
               // reply; any other exception thrown by the servant is not caught here and
               // propagates out of invoke to its caller.
               no_info_availableHelper.insert(_result, _ex);
               // _result now holds the exception rather than a return value, so except is used
               // instead of result, and only one of the two is ever called for a request.
               request.except(_result);
           }
           // Returning here keeps the later name checks and the final BAD_OPERATION from running
           // for a handled call.
           return;
       }
       
       // Same two-argument shape as get_movie_info; the servant's short return is carried back in
       // a ShortHolderHolder, and a cant_play_movie failure becomes the user exception reply.
       if (_opName.equals("play_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(2);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               // The short is stored one level down, in outRet.value.value, mirroring how string
               // arguments are read from nested holders.
               outRet.value.value = target.play_movie(_holder0.value, _holder1.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_play_movie _ex)
           {
               cant_play_movieHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Takes a third string, key, after the file name; create_list(3) reserves room for the
       // three arguments added in the order context, filename, key.
       if (_opName.equals("play_movie_from"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               // Argument order here must match both the NVList order above and the parameter
               // order of play_movie_from, since nothing but position links them.
               outRet.value.value = target.play_movie_from(_holder0.value, _holder1.value.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_play_movie _ex)
           {
               cant_play_movieHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Passes context and file name to remove_movie; this branch and the other request_invalid
       // operations share the same exception mapping through request_invalidHelper.
       if (_opName.equals("remove_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(2);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.remove_movie(_holder0.value, _holder1.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // The second argument is a MovieAttributes value in a single-level holder, so
       // _holder1.value is passed as is, with no extra .value step.
       if (_opName.equals("insert_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(2);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           MovieAttributesHolder _holder1 = new MovieAttributesHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.insert_movie(_holder0.value, _holder1.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Adds a container string as the third argument after the attributes; otherwise decoded
       // like insert_movie.
       if (_opName.equals("insert_movie_in"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           MovieAttributesHolder _holder1 = new MovieAttributesHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.insert_movie_in(_holder0.value, _holder1.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // The third argument is a req_time read from its own holder; failures are reported as
       // cant_lock.
       if (_opName.equals("lock_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           req_timeHolder _holder2 = new req_timeHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               // _holder2.value is passed directly because the req_time holder contains the value
               // itself, while the string file name still needs the double .value.
               outRet.value.value = target.lock_movie(_holder0.value, _holder1.value.value, _holder2.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_lock _ex)
           {
               cant_lockHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Four arguments, context, file name, req_time and container, matching create_list(4) and
       // the order of lock_movie_on's parameters.
       if (_opName.equals("lock_movie_on"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(4);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           req_timeHolder _holder2 = new req_timeHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder3 = new StringHolderHolder();
           _arg.insert_Streamable(_holder3);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.lock_movie_on(_holder0.value, _holder1.value.value, _holder2.value, _holder3.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_lock _ex)
           {
               cant_lockHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Mirrors lock_movie without the time argument and maps cant_unlock instead of cant_lock.
       if (_opName.equals("unlock_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(2);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.unlock_movie(_holder0.value, _holder1.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_unlock _ex)
           {
               cant_unlockHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Adds the container as a third string argument; the exception mapping matches
       // unlock_movie.
       if (_opName.equals("unlock_movie_on"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.unlock_movie_on(_holder0.value, _holder1.value.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (cant_unlock _ex)
           {
               cant_unlockHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Four arguments ending in a boolean; the boolean arrives in a BooleanHolderHolder and is
       // read two levels down like the strings.
       if (_opName.equals("copy_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(4);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           BooleanHolderHolder _holder3 = new BooleanHolderHolder();
           _arg.insert_Streamable(_holder3);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               // For example, a request carrying context c, file name f, container d and flag true
               // reaches the servant as copy_movie(c, f, d, true), and its short answer is sent
               // back as the result.
               outRet.value.value = target.copy_movie(_holder0.value, _holder1.value.value, _holder2.value.value, _holder3.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Decoded exactly like copy_movie, with the same four argument types in the same order;
       // only the servant method called differs.
       if (_opName.equals("transfer_movie"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(4);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           BooleanHolderHolder _holder3 = new BooleanHolderHolder();
           _arg.insert_Streamable(_holder3);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.transfer_movie(_holder0.value, _holder1.value.value, _holder2.value.value, _holder3.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // The second and third arguments are both strings, file name then owner, so swapping either
       // the add_value order or the call order would silently exchange them.
       if (_opName.equals("change_movie_owner"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder2 = new StringHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.change_movie_owner(_holder0.value, _holder1.value.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // The mode arrives as a 32-bit int through an IntHolderHolder and is read two levels down.
       if (_opName.equals("change_movie_mode"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           IntHolderHolder _holder2 = new IntHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.change_movie_mode(_holder0.value, _holder1.value.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // The weight arrives as a float through a FloatHolderHolder; like each operation after
       // get_movie_info, the reply is a short.
       if (_opName.equals("change_admin_weight"))
       {
           _result = target._orb().create_any();
           NVList _args = target._orb().create_list(3);
           Any _arg = target._orb().create_any();
           session_contextHolder _holder0 = new session_contextHolder();
           _arg.insert_Streamable(_holder0);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           StringHolderHolder _holder1 = new StringHolderHolder();
           _arg.insert_Streamable(_holder1);
           _args.add_value(null, _arg, ARG_IN.value);
           _arg = target._orb().create_any();
           FloatHolderHolder _holder2 = new FloatHolderHolder();
           _arg.insert_Streamable(_holder2);
           _args.add_value(null, _arg, ARG_IN.value);
           
           request.params(_args);
           try
           {
               ShortHolderHolder outRet = new ShortHolderHolder();
               outRet.value.value = target.change_admin_weight(_holder0.value, _holder1.value.value, _holder2.value.value);
               _result.insert_Streamable(outRet);
               request.result(_result);
           }
           catch (request_invalid _ex)
           {
               request_invalidHelper.insert(_result, _ex);
               request.except(_result);
           }
           return;
       }
       
       // Reached only when the name matches none of the fifteen branches; minor code 0 with
       // COMPLETED_MAYBE reports that whether anything ran is not known.
       throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
   }
   
   /**
    * Implemented by the servant and called from the get_movie_info branch with the decoded context
    * and file name; a thrown no_info_available is sent to the client as that user exception.
    */
   public abstract movie_data get_movie_info (	  
      session_context i_ctx,
      String filename)
   	throws no_info_available;

   /**
    * Its short return becomes the reply value; throwing cant_play_movie sends that exception
    * instead.
    */
   public abstract short play_movie (	  
      session_context i_ctx,
      String filename)
   	throws cant_play_movie;

   /**
    * Receives the extra key string decoded as the third argument.
    */
   public abstract short play_movie_from (	  
      session_context i_ctx,
      String filename,
      String key)
   	throws cant_play_movie;

   /**
    * Throwing request_invalid makes the skeleton reply with that exception rather than a short.
    */
   public abstract short remove_movie (	  
      session_context i_ctx,
      String filename)
   	throws request_invalid;

   /**
    * attributes is the value unmarshalled into the MovieAttributesHolder.
    */
   public abstract short insert_movie (	  
      session_context i_ctx,
      MovieAttributes attributes)
   	throws request_invalid;

   /**
    * container is the third in argument, decoded after attributes.
    */
   public abstract short insert_movie_in (	  
      session_context i_ctx,
      MovieAttributes attributes,
      String container)
   	throws request_invalid;

   /**
    * t comes straight from the req_time holder; cant_lock is the only exception the skeleton maps
    * for this call.
    */
   public abstract short lock_movie (	  
      session_context i_ctx,
      String filename,
      req_time t)
   	throws cant_lock;

   /**
    * The parameter order context, filename, t, container matches the four NVList entries built for
    * lock_movie_on.
    */
   public abstract short lock_movie_on (	  
      session_context i_ctx,
      String filename,
      req_time t,
      String container)
   	throws cant_lock;

   /**
    * A cant_unlock thrown here becomes the user exception reply.
    */
   public abstract short unlock_movie (	  
      session_context i_ctx,
      String filename)
   	throws cant_unlock;

   /**
    * container is decoded as the third string, after filename.
    */
   public abstract short unlock_movie_on (	  
      session_context i_ctx,
      String filename,
      String container)
   	throws cant_unlock;

   /**
    * always_lock is the boolean decoded as the fourth argument.
    */
   public abstract short copy_movie (	  
      session_context i_ctx,
      String filename,
      String container,
      boolean always_lock)
   	throws request_invalid;

   /**
    * Same parameters as copy_movie, decoded the same way.
    */
   public abstract short transfer_movie (	  
      session_context i_ctx,
      String filename,
      String container,
      boolean always_lock)
   	throws request_invalid;

   /**
    * owner is the third argument, a plain string.
    */
   public abstract short change_movie_owner (	  
      session_context i_ctx,
      String filename,
      String owner)
   	throws request_invalid;

   /**
    * mode is the int decoded from the third argument.
    */
   public abstract short change_movie_mode (	  
      session_context i_ctx,
      String filename,
      int mode)
   	throws request_invalid;

   /**
    * admin_weight is the float decoded from the third argument.
    */
   public abstract short change_admin_weight (	  
      session_context i_ctx,
      String filename,
      float admin_weight)
   	throws request_invalid;

}
