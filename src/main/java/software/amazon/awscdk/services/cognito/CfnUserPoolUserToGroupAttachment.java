/*
 * Declares a CloudFormation resource construct that adds one user to one group of a user pool.
 * Every operation is forwarded to the jsii kernel and none is run in Java. There are two ways in:
 * the public constructor, or the nested Builder, which gathers the three string properties into a
 * props builder and then calls the constructor from build(). After creation, the getters and
 * setters read and write the same three properties through Kernel.get and Kernel.set, so this
 * class keeps no Java copy of them.
 */
package software.amazon.awscdk.services.cognito;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolUserToGroupAttachment")
public class CfnUserPoolUserToGroupAttachment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel, and no properties are sent.
     */
    protected CfnUserPoolUserToGroupAttachment(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUserPoolUserToGroupAttachment(InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized, so the kernel must be reachable
     * before this class is first used.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnUserPoolUserToGroupAttachment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnUserPoolUserToGroupAttachment(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnUserPoolUserToGroupAttachmentProps props) {
        // JSII mode skips local setup so that createNewObject can register this instance with the
        // kernel. The arguments are null-checked in the order scope, id, props, and the first null
        // found is named in the exception message.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is returned as a read-only view, so callers that try to add or
        // remove entries get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getGroupName() {
        return Kernel.get(this, "groupName", NativeType.forClass(String.class));
    }

    public void setGroupName(@NotNull final String value) {
        // The null check runs before the kernel call, so a null never reaches the kernel and the
        // earlier value stays in place.
        Kernel.set(this, "groupName", Objects.requireNonNull(value, "groupName is required"));
    }

    @NotNull
    public String getUsername() {
        return Kernel.get(this, "username", NativeType.forClass(String.class));
    }

    public void setUsername(@NotNull final String value) {
        Kernel.set(this, "username", Objects.requireNonNull(value, "username is required"));
    }

    @NotNull
    public String getUserPoolId() {
        return Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
    }

    public void setUserPoolId(@NotNull final String value) {
        Kernel.set(this, "userPoolId", Objects.requireNonNull(value, "userPoolId is required"));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolUserToGroupAttachment> {

        private final Construct scope;
        private final String id;
        /**
         * Collects property values, and nothing is checked until build.
         */
        private final CfnUserPoolUserToGroupAttachmentProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUserPoolUserToGroupAttachmentProps.Builder();
        }

        /**
         * Calling a property method again replaces the earlier value, so the last call wins.
         */
        public Builder groupName(final String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        public Builder username(final String username) {
            this.props.username(username);
            return this;
        }

        public Builder userPoolId(final String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        @Override
        public CfnUserPoolUserToGroupAttachment build() {
            // props.build() is evaluated first as an argument. A missing groupName, username or
            // userPoolId therefore fails with its "is required" message before the constructor
            // checks scope or id.
            return new CfnUserPoolUserToGroupAttachment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
