/*
 * Checks that the permission constant equals the Manifest class's package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.renterio.princessnailart2.dressup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPackagePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
