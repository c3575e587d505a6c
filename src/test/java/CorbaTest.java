/*
 * JUnit tests of the vfsp CORBA structs and their helpers on an ORB made by ORB.init. A
 * dir_contents is sent through an Any, each struct type is compared with its clone, and defaulted
 * unions and fixed-size arrays are written and read back in one stream. The last test also expects
 * MARSHAL when a fixed-size field has a length the helper refuses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import vfsp.*;
import vfsp.MSMPlayerPackage.Item;
import vfsp.MSMPlayerPackage.Playlist;
import vfsp.MSMServerPackage.*;

public class CorbaTest {

    @Test
    public void dirContentsRoundTripThroughAnAny() {
        ORB orb = ORB.init(new String[0], new Properties());
        // Two movies and one subdirectory, so the counts and the second element show that order
        // and arrays survive.
        dir_contents dc = new dir_contents(
            new common_data[] { new common_data("alice", 0644, "m1"), new common_data("bob", 0600, "m2") },
            new common_data[] { new common_data("alice", 0755, "films") });
        Any any = orb.create_any();
        dir_contentsHelper.insert(any, dc);
        dir_contents back = dir_contentsHelper.extract(any);
        assertEquals(2, back.movies.length);
        assertEquals("m2", back.movies[1].name);
        assertEquals("bob", back.movies[1].owner);
        assertEquals(0600, back.movies[1].permissions);
        assertEquals(1, back.subdirs.length);
        assertEquals("films", back.subdirs[0].name);
    }

    @Test
    public void structsEqualTheirClones() throws Exception {
        Title title = new Title();
        title.pidInfo = new PidInfo[] { new PidInfo() };
        // Each struct holds at least one non-empty array, so clone equality covers more than empty
        // fields.
        Object[] structs = {
            new Playlist(null, false, null, null, new Item[] { new Item() }, null, null),
            new MovieAttributes("t", "mpeg", "d", new Bitstream[] { new Bitstream() }),
            new VFSdata(10, 5, "vfs1", "ref", new filedata[] { new filedata() }, (short) 0),
            new dir_contents(new common_data[] { new common_data() }, new common_data[0]),
            new movie_data(null, 1f, new filedata[] { new filedata() }, new filedata[0], "vfs1",
                new reservation[] { new reservation() }, (short) 0),
            new vfs_CMACL(1, new vfs_ACL[] { new vfs_ACL() }),
            new vfs_CMContentDescr(1, new vfs_ContentDescr[] { new vfs_ContentDescr() }),
            title,
            new TitleList(false, new String[] { "t" }),
            new vfs_CMContentList(1, new String[] { "c" }),
            new vfs_CMSessionList(1, new vfs_SessionList[] { new vfs_SessionList() }),
        };
        for (Object s : structs)
            assertEquals(s, s.getClass().getMethod("clone").invoke(s));
    }

    @Test
    public void defaultUnionsAndFixedArraysKeepTheStreamInStep() {
        OutputStream out = ORB.init(new String[0], new Properties()).create_output_stream();
        TimeU timeU = new TimeU();
        // _default selects the default branch of each union, the case whose encoding is checked
        // here.
        timeU._default();
        TimeUHelper.write(out, timeU);
        vfs_CMSize size = new vfs_CMSize();
        size._default();
        vfs_CMSizeHelper.write(out, size);
        vfs_CMTime time = new vfs_CMTime();
        time._default();
        vfs_CMTimeHelper.write(out, time);
        out.write_string("next");
        // Reading the three values back must consume exactly what was written; a mismatch would
        // make the trailing "next" read wrong.
        InputStream in = out.create_input_stream();
        TimeUHelper.read(in);
        vfs_CMSizeHelper.read(in);
        vfs_CMTimeHelper.read(in);
        assertEquals("next", in.read_string());

        Title title = new Title();
        title.name = "t";
        // Three elements and, below, a five-char handle are lengths the helpers must refuse with
        // MARSHAL.
        title.speedScale = new short[3];
        try { TitleHelper.write(out, title); fail("a speed scale of 3"); } catch (MARSHAL e) {}
        try { vfs_CMSessionHandleHelper.write(out, new vfs_CMSessionHandle(new char[5])); fail("a handle of 5"); } catch (MARSHAL e) {}
    }
}
