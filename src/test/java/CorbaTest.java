import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import vfsp.common_data;
import vfsp.dir_contents;
import vfsp.dir_contentsHelper;

public class CorbaTest {

    @Test
    public void dirContentsRoundTripThroughAnAny() {
        ORB orb = ORB.init(new String[0], new Properties());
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
}
