package software.amazon.awscdk.services.efs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An efs access point.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.AccessPoint")
public class AccessPoint extends Resource implements IAccessPoint {

    /**
     * Wraps an access point that already exists as a jsii object. No properties are read here.
     */
    protected AccessPoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessPoint(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The JSII mode skips the default initialization. createNewObject then creates the backing
     * object with these three arguments, each null-checked first so the failure names the missing
     * one.
     */
    public AccessPoint(final @NotNull Construct scope, final @NotNull String id, final @NotNull AccessPointProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Access Point from the provided access point id.
     */
    @NotNull
    public static IAccessPoint fromAccessPointId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String accessPointId) {
        // Runs on the jsii side and returns only the IAccessPoint interface, not an AccessPoint,
        // for an access point defined elsewhere.
        return JsiiObject.jsiiStaticCall(AccessPoint.class, "fromAccessPointId", software.amazon.awscdk.services.efs.IAccessPoint.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(accessPointId, "accessPointId is required") });
    }

    /**
     * The ARN of the access point.
     */
    @Override
    @NotNull
    public String getAccessPointArn() {
        // Read from the backing object on every call; the value is not cached in Java.
        return jsiiGet("accessPointArn", String.class);
    }

    /**
     * The ID of the access point.
     */
    @Override
    @NotNull
    public String getAccessPointId() {
        return jsiiGet("accessPointId", String.class);
    }

    /**
     * The aws-efs File System that this access point access.
     */
    @NotNull
    public IFileSystem getFileSystem() {
        return jsiiGet("fileSystem", software.amazon.awscdk.services.efs.IFileSystem.class);
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.efs.AccessPoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessPoint> {
        /**
         * scope and id are not checked until build(). All other settings go into an
         * AccessPointProps.Builder and are only validated when that builder builds.
         */
        private final Construct scope;
        private final String id;
        private final AccessPointProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AccessPointProps.Builder();
        }

        /**
         * The access point's open posix access control rights.
         * 
         * @param createAcl This parameter is optional.
         * @return {@code this}
         */
        public Builder createAcl(final Acl createAcl) {
            this.props.createAcl(createAcl);
            return this;
        }

        /**
         * The directory inside the EFS File System that this access point will provide access to.
         * 
         * @param path This parameter is optional.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The full posix identity, including user id (uid), group id (guid), and secondary group ids (secondaryGids),
         * that this AccessPoint will use when acting on a file system's directory.
         * 
         * @param posixUser This parameter is optional.
         * @return {@code this}
         */
        public Builder posixUser(final PosixUser posixUser) {
            this.props.posixUser(posixUser);
            return this;
        }

        /**
         * The efs filesystem.
         * @param fileSystem This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystem(final IFileSystem fileSystem) {
            this.props.fileSystem(fileSystem);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.efs.AccessPoint}.
         */
        @Override
        public AccessPoint build() {
            // props.build() runs before the constructor. A builder without fileSystem therefore
            // throws "fileSystem is required" before any null check on scope or id.
            return new AccessPoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
