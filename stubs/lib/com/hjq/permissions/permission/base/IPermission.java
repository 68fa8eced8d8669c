// Stand-in for the permission type of the com.hjq XXPermissions library, which no registry here
// serves: a runtime permission known by its manifest name.
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();
}
