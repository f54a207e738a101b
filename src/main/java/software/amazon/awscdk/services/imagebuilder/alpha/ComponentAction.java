/*
 * Lists the thirty actions a component can perform, from file and folder handling to script
 * execution, downloads, uploads, reboots and OS updates, tied to the jsii enum named in the
 * annotation.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * The action supported by the component.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentAction")
public enum ComponentAction {
    APPEND_FILE,
    ASSERT,
    COPY_FILE,
    COPY_FOLDER,
    CREATE_FILE,
    CREATE_FOLDER,
    CREATE_SYMLINK,
    DELETE_FILE,
    DELETE_FOLDER,
    EXECUTE_BASH,
    EXECUTE_BINARY,
    EXECUTE_DOCUMENT,
    EXECUTE_POWERSHELL,
    INSTALL_MSI,
    LIST_FILES,
    MOVE_FILE,
    MOVE_FOLDER,
    READ_FILE,
    REBOOT,
    SET_FILE_ENCODING,
    SET_FILE_OWNER,
    SET_FOLDER_OWNER,
    SET_FILE_PERMISSIONS,
    SET_FOLDER_PERMISSIONS,
    SET_REGISTRY,
    S3_DOWNLOAD,
    S3_UPLOAD,
    UNINSTALL_MSI,
    UPDATE_OS,
    /**
     * The enum declares no fields or methods, so each constant carries only its name and ordinal.
     */
    WEB_DOWNLOAD;
}
