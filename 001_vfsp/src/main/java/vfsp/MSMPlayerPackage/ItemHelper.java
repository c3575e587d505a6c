/*
 * Marshals Item as a CORBA union. write emits the discriminator through ItemTypeHelper and then
 * only the active branch; read takes the discriminator as a 32-bit long and rebuilds the matching
 * branch through that branch's helper. type() builds the union TypeCode from ItemType's TypeCode
 * and one labelled member per branch, and insert and extract use it as the other helpers do.
 */
package vfsp.MSMPlayerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ItemHelper {
    private static TypeCode _type;
    public static void insert(Any any, vfsp.MSMPlayerPackage.Item u) {
        any.type(type());
        ItemHelper.write(any.create_output_stream(), u);
    }
    public static vfsp.MSMPlayerPackage.Item extract(Any any) {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type() {
        if (_type == null) {
            UnionMember[] unionm=new UnionMember[2];
            // Each union member's label is an Any holding the discriminator value that selects it,
            // so a fresh Any is created for each member.
            Any label;
                label=ORB.init().create_any();
            ItemTypeHelper.insert(label, ItemType.ITEM_TITLE);
            unionm[0] = new UnionMember("titleItem",label, vfsp.MSMPlayerPackage.TitleItemHelper.type(), null);
                label=ORB.init().create_any();
            ItemTypeHelper.insert(label, ItemType.ITEM_DEADAIR);
            unionm[1] = new UnionMember("deadAirItem",label, vfsp.MSMPlayerPackage.DeadAirItemHelper.type(), null);
            // No default member is declared, so discriminator values other than the two labels
            // carry no payload.
            _type = ORB.init().create_union_tc(id(),"Item", ItemTypeHelper.type(),unionm);
        }
        return _type;
    }
    public static ORB _orb(){
         return ORB.init();
    }
    public static String id() {
        return "IDL:MSMPlayer/Item:1.0";
    }
    public static vfsp.MSMPlayerPackage.Item read(InputStream in) {
        vfsp.MSMPlayerPackage.Item u = new vfsp.MSMPlayerPackage.Item();
        // 0 and 1 select the branches. Any other value puts the union in its default state without
        // reading further bytes. For example, a leading 1 leads to two TimeU reads via
        // DeadAirItemHelper.
        switch(in.read_long()){
        case 0: 
            u.titleItem(vfsp.MSMPlayerPackage.TitleItemHelper.read(in));
            break;
        case 1: 
            u.deadAirItem(vfsp.MSMPlayerPackage.DeadAirItemHelper.read(in));
            break;
        default:
            u._default();
            break;
        }
        return u;
    }
    public static void write(OutputStream out, vfsp.MSMPlayerPackage.Item u) {
        // The discriminator is written first so that read can choose the branch. u must already
        // have one set, or value() is called on null.
        ItemTypeHelper.write(out,u.discriminator());
        switch(u.discriminator().value()){
        case 0:
            vfsp.MSMPlayerPackage.TitleItemHelper.write(out,u.titleItem());
            break;
        case 1:
            vfsp.MSMPlayerPackage.DeadAirItemHelper.write(out,u.deadAirItem());
            break;
        // The default state writes only the discriminator, which matches read's default case.
        default:
            break;
        }
    }
}
