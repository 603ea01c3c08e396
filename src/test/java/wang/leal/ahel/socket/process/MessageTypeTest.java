package wang.leal.ahel.socket.process;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessageTypeTest {
    // Both sides tell messages apart by these codes, so no two types may share one
    @Test
    public void codesAreDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : MessageType.class.getFields()) {
            // put returns the name already stored under this code, or null the first time the code
            // appears.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its code with " + other, other);
        }
    }
}
