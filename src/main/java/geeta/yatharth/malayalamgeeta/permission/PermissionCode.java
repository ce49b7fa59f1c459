/*
 * Holds distinct request codes for camera and external-storage-write permission requests.
 */
package geeta.yatharth.malayalamgeeta.permission;

public class PermissionCode {
    public final static int PERMISSIONCAMERA = 1;
    public final static int PERMISSIONWRITEEXTERNAL = 2;

}
