/*
 * Declares a Java proxy for a CloudFormation account-alias resource whose state lives in the jsii
 * kernel rather than in Java fields. Each getter, setter and method forwards to the kernel by
 * property or method name, checking required arguments for null first. The nested Builder holds
 * the scope and id and collects properties in a props builder. Its build() turns those into a
 * props object and passes all three to the public constructor, which creates the kernel-side
 * object.
 */
package software.amazon.awscdk.services.supportapp;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::SupportApp::AccountAlias}.
 * <p>
 * Associates an account alias with the account.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-supportapp.CfnAccountAlias")
public class CfnAccountAlias extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the kernel side, identified by its reference; nothing
     * new is created.
     */
    protected CfnAccountAlias(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode; the public constructor passes JSII mode here and then
     * creates the kernel object itself.
     */
    protected CfnAccountAlias(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull 
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.supportapp.CfnAccountAlias.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public CfnAccountAlias(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.supportapp.CfnAccountAliasProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel call, so a null fails here with a
        // NullPointerException naming the argument, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector goes to the kernel-side implementation; nothing is returned.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     */
    @NotNull 
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel renders the map, and the result is wrapped as unmodifiable, so callers cannot
        // change what is returned.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull 
    public String getAttrAccountAliasResourceId() {
        // Read from the kernel on every call; nothing is cached in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrAccountAliasResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable in the same way as renderProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull 
    public String getAccountAlias() {
        return (String)software.amazon.jsii.Kernel.get(this, "accountAlias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before the kernel is touched, so the stored alias is never cleared
     * through this setter.
     */
    public void setAccountAlias(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "accountAlias", Objects.requireNonNull(value, "accountAlias is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.supportapp.CfnAccountAlias}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.supportapp.CfnAccountAlias> {
        private final software.amazon.awscdk.core.Construct scope;

        private final String id;

        /**
         * Collects property values until build(); scope and id are fixed when the Builder is
         * created.
         */
        private final software.amazon.awscdk.services.supportapp.CfnAccountAliasProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct ID of this resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // This is the only way to get a Builder, because its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.supportapp.CfnAccountAliasProps.Builder();
        }

        /**
         * <code>AWS::SupportApp::AccountAlias.AccountAlias</code>.
         * <p>
         * The new account alias.
         * <p>
         * This parameter is required.
         * @param accountAlias <code>AWS::SupportApp::AccountAlias.AccountAlias</code>. This parameter is required.
         */
        public Builder accountAlias(final java.lang.String accountAlias) {
            // No null check here; a missing or null alias is only rejected when build() runs.
            this.props.accountAlias(accountAlias);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.supportapp.CfnAccountAlias}.
         */
        @Override
        public software.amazon.awscdk.services.supportapp.CfnAccountAlias build() {
            // props.build() runs before the constructor. For example, Builder.create(scope,
            // "Alias").build() with no accountAlias throws a NullPointerException saying
            // "accountAlias is required", and no resource is created.
            return new software.amazon.awscdk.services.supportapp.CfnAccountAlias(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
