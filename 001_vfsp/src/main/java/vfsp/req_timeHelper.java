/*
 * Marshals req_time structs to and from Any values and streams and describes them with a
 * seven-member struct TypeCode. write emits res_type through reservation_typeHelper, then year,
 * month, day, hour, minute and second as shorts. read consumes them in that same order, so
 * reordering either method breaks the other. The TypeCode, built once and cached in _type, lists
 * its members in this order too.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class req_timeHelper
{

    private static TypeCode _type;

    public static void insert(Any any, req_time value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static req_time extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember members[] = new StructMember[7];
            // The first member reuses reservation_typeHelper's TypeCode instead of a primitive
            // one.
            members[0] = new StructMember("res_type", reservation_typeHelper.type(), null);
            members[1] = new StructMember("year", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            members[2] = new StructMember("month", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            members[3] = new StructMember("day", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            members[4] = new StructMember("hour", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            members[5] = new StructMember("minute", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            members[6] = new StructMember("second", ORB.init().get_primitive_tc(TCKind.tk_short), null);
            _type = ORB.init().create_struct_tc(id(), "req_time", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:req_time:1.0";
    }

    public static req_time read(InputStream in)
    {
        // read always fills a new req_time, and nothing read is checked, so a month of 0 or an
        // hour of 99 from the stream is kept as is.
        req_time _s = new req_time();
        _s.res_type = reservation_typeHelper.read(in);
        _s.year = in.read_short();
        _s.month = in.read_short();
        _s.day = in.read_short();
        _s.hour = in.read_short();
        _s.minute = in.read_short();
        _s.second = in.read_short();
        return _s;
    }

    public static void write(OutputStream out, req_time s)
    {
        reservation_typeHelper.write(out, s.res_type);
        out.write_short(s.year);
        out.write_short(s.month);
        out.write_short(s.day);
        out.write_short(s.hour);
        out.write_short(s.minute);
        out.write_short(s.second);
    }
}
