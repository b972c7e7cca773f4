/*
 * Loads each generated protobuf outer class named in a fixed list, runs its static initializer and
 * checks that its static getDescriptor method returns a file descriptor. Initializing the class
 * makes the generated code build its descriptor from embedded data and link it to its
 * dependencies. A broken or unresolvable schema therefore surfaces here as a LinkageError, which
 * is turned into a test failure that names the class.
 */
package ru.dordania;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

class OuterClassesTest {
    /**
     * The same simple name appears under two packages for ProfileService, ShopService and
     * StaticService, so entries must stay fully qualified.
     */
    static final String[] OUTER_CLASSES = {
            "ru.dordania.tactics.typeproto.Type",
            "ru.dordania.tactics.baseproto.BaseProto",
            "ru.dordania.tactics.giftproto.GiftService",
            "ru.dordania.tactics.bankproto.BankService",
            "ru.dordania.tactics.contractproto.AchievementService",
            "ru.dordania.tactics.contractproto.ContractService",
            "ru.dordania.tactics.itemproto.ItemService",
            "ru.dordania.tactics.profileproto.ProfileService",
            "ru.dordania.tactics.profileproto.ShopService",
            "ru.dordania.tactics.profileservice.ProfileService",
            "ru.dordania.tactics.shopproto.ShopService",
            "ru.dordania.tactics.squadproto.SquadService",
            "ru.dordania.tactics.squadproto.STS",
            "ru.dordania.tactics.staticproto.StaticService",
            "ru.dordania.tactics.staticservice.StaticService",
            "ru.dordania.datapack.domains.operator.TypeOperator",
    };

    @Test
    void everyOuterClassInitializesAndParsesItsDescriptor() throws Exception {
        for (String name : OUTER_CLASSES) {
            try {
                // The true flag runs static initialization now, so descriptor errors occur inside
                // the try rather than on first use. A ClassNotFoundException is not caught and
                // ends the test as an error.
                Class<?> outer = Class.forName(name, true, getClass().getClassLoader());
                // A null receiver works because getDescriptor is static. A missing method or a
                // result of another type throws instead of reaching the assertion.
                Descriptors.FileDescriptor file =
                        (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
                assertNotNull(file, name);
            } catch (LinkageError e) {
                fail(name + " failed to initialize", e);
            }
        }
    }
}
