/*
 * Checks that the three names Example builds change with the configured version, and that an
 * unknown version keeps the context from starting.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;

/**
 * SQL兼容性服务测试
 */
public class SQLCompatServiceTest {
    private static String names(String version) {
        // Must be set before the context starts, because the value is read while beans are
        // created; it stays set after the call.
        System.setProperty("compatible-version", version);
        return Example.names();
    }

    @Test
    public void namesFollowVersion() {
        // Going from V2 to V3 changes the id column and change table, and only V4 changes the plan
        // table.
        assertEquals("f_user_id t_changemeter t_handplan", names("V2"));
        assertEquals("f_userfiles_id t_changetables t_handplan", names("V3"));
        assertEquals("f_userfiles_id t_changetables t_web_handplan", names("V4"));
    }

    @Test(expected = BeanCreationException.class)
    public void unknownVersionStopsStart() {
        names("V9");
    }
}
