/*
 * Checks that every public field of each nested class of R, except R.styleable, appears with its
 * int value in target/ids.txt.
 */
package com.cynebex.gamestudio.animals.combine;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Dots become underscores because Java field names cannot hold dots, so file entries can
        // match field names.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, field x = 0x7f01 in nested class id gives ":id/x = 0x00007f01\n";
                // the colon and the newline keep shorter names from matching.
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
