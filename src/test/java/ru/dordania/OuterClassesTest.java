package ru.dordania;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

class OuterClassesTest {
    static final String[] OUTER_CLASSES = {
            "ru.dordania.tactics.profileservice.ProfileService",
            "ru.dordania.tactics.staticproto.StaticService",
            "ru.dordania.tactics.staticservice.StaticService",
    };

    @Test
    void everyOuterClassInitializesAndParsesItsDescriptor() throws Exception {
        for (String name : OUTER_CLASSES) {
            try {
                Class<?> outer = Class.forName(name, true, getClass().getClassLoader());
                Descriptors.FileDescriptor file =
                        (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
                assertNotNull(file, name);
            } catch (ExceptionInInitializerError e) {
                fail(name + " failed to initialize: " + e.getCause(), e);
            }
        }
    }
}
