package software.amazon.awscdk.monocdkexperiment.aws_transfer;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Transfer::User}.
 *
 * @cloudformationResource AWS::Transfer::User
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUser")
public class CfnUser extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists in the runtime, from its reference. It
     * does not create a new resource.
     */
    protected CfnUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialization mode without creating the runtime
     * object.
     */
    protected CfnUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_transfer.CfnUser.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::Transfer::User}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is required.
     */
    public CfnUser(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnUserProps props) {
        // super is called in JSII mode first, and then createNewObject registers this instance
        // with the runtime. Each argument is checked for null before that call, so a missing one
        // fails fast with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The id of the resource to import. This parameter is required.
     * @param resourceAttributes The CloudFormation attributes for the resource being imported.
     * @param options Extra options to customize the resource. This parameter is required.
     */
    public static @NotNull CfnUser fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike the other three
        // arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_transfer.CfnUser.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_transfer.CfnUser.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to an AWS CloudFormation object.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map from the runtime is wrapped as unmodifiable, so callers cannot change the
        // rendered properties through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Arn
     */
    public @NotNull java.lang.String getAttrArn() {
        // Attributes are fetched from the runtime on every call and are not cached in Java.
        return (java.lang.String) this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * @cloudformationAttribute ServerId
     */
    public @NotNull java.lang.String getAttrServerId() {
        return (java.lang.String) this.jsiiGet("attrServerId", java.lang.String.class);
    }

    /**
     * @cloudformationAttribute UserName
     */
    public @NotNull java.lang.String getAttrUserName() {
        return (java.lang.String) this.jsiiGet("attrUserName", java.lang.String.class);
    }

    /**
     * Returns properties that can be used to resolve field values when CDK tokens are used.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The map is wrapped as unmodifiable, as in renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * `AWS::Transfer::User.Tags`.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // This returns a TagManager rather than a list, and there is no setter. Tags set through
        // the props are reached through this manager.
        return (software.amazon.awscdk.monocdkexperiment.TagManager) this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * `AWS::Transfer::User.Role`.
     */
    public @NotNull java.lang.String getRole() {
        return (java.lang.String) this.jsiiGet("role", java.lang.String.class);
    }

    /**
     * This rejects null with a NullPointerException before anything reaches the runtime, because
     * role is a required property. serverId and userName behave the same way.
     */
    public void setRole(@NotNull final java.lang.String value) {
        this.jsiiSet("role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * `AWS::Transfer::User.ServerId`.
     */
    public @NotNull java.lang.String getServerId() {
        return (java.lang.String) this.jsiiGet("serverId", java.lang.String.class);
    }

    public void setServerId(@NotNull final java.lang.String value) {
        this.jsiiSet("serverId", Objects.requireNonNull(value, "serverId is required"));
    }

    /**
     * `AWS::Transfer::User.UserName`.
     */
    public @NotNull java.lang.String getUserName() {
        return (java.lang.String) this.jsiiGet("userName", java.lang.String.class);
    }

    public void setUserName(@NotNull final java.lang.String value) {
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * `AWS::Transfer::User.HomeDirectory`.
     */
    public @Nullable java.lang.String getHomeDirectory() {
        return (java.lang.String) this.jsiiGet("homeDirectory", java.lang.String.class);
    }

    /**
     * The optional setters pass null straight through, so null is how a previously set value gets
     * cleared.
     */
    public void setHomeDirectory(@Nullable final java.lang.String value) {
        this.jsiiSet("homeDirectory", value);
    }

    /**
     * `AWS::Transfer::User.HomeDirectoryMappings`.
     */
    public @Nullable java.lang.Object getHomeDirectoryMappings() {
        return this.jsiiGet("homeDirectoryMappings", java.lang.Object.class);
    }

    /**
     * This overload and the List one write the same "homeDirectoryMappings" key, so the last call
     * wins. The getter returns Object, which may be either form.
     */
    public void setHomeDirectoryMappings(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("homeDirectoryMappings", value);
    }

    public void setHomeDirectoryMappings(@Nullable final java.util.List<java.lang.Object> value) {
        this.jsiiSet("homeDirectoryMappings", value);
    }

    /**
     * `AWS::Transfer::User.HomeDirectoryType`.
     */
    public @Nullable java.lang.String getHomeDirectoryType() {
        return (java.lang.String) this.jsiiGet("homeDirectoryType", java.lang.String.class);
    }

    public void setHomeDirectoryType(@Nullable final java.lang.String value) {
        this.jsiiSet("homeDirectoryType", value);
    }

    /**
     * `AWS::Transfer::User.Policy`.
     */
    public @Nullable java.lang.String getPolicy() {
        return (java.lang.String) this.jsiiGet("policy", java.lang.String.class);
    }

    public void setPolicy(@Nullable final java.lang.String value) {
        this.jsiiSet("policy", value);
    }

    /**
     * `AWS::Transfer::User.SshPublicKeys`.
     */
    public @Nullable java.util.List<java.lang.String> getSshPublicKeys() {
        // An absent value stays null. A present list is wrapped as unmodifiable, so callers cannot
        // change it through this getter, though the view still reflects the underlying list.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) this.jsiiGet("sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSshPublicKeys(@Nullable final java.util.List<java.lang.String> value) {
        this.jsiiSet("sshPublicKeys", value);
    }

    /**
     * Represents an object that contains entries and targets for `HomeDirectoryMappings`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_transfer.CfnUser.HomeDirectoryMapEntryProperty")
    @Jsii.Proxy(HomeDirectoryMapEntryProperty.Jsii$Proxy.class)
    public interface HomeDirectoryMapEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Represents the key.
         */
        @NotNull
        java.lang.String getEntry();

        /**
         * Represents the map target.
         */
        @NotNull
        java.lang.String getTarget();

        /**
         * @return a {@link Builder} of {@link HomeDirectoryMapEntryProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link HomeDirectoryMapEntryProperty}
         */
        final class Builder {
            private java.lang.String entry;
            private java.lang.String target;


            /**
             * Sets the value of {@link HomeDirectoryMapEntryProperty#getEntry}
             * @param entry Represents the key. This parameter is required.
             * @return {@code this}
             */
            public Builder entry(java.lang.String entry) {
                this.entry = entry;
                return this;
            }

            /**
             * Sets the value of {@link HomeDirectoryMapEntryProperty#getTarget}
             * @param target Represents the map target. This parameter is required.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HomeDirectoryMapEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public HomeDirectoryMapEntryProperty build() {
                // A missing entry or target throws a NullPointerException from the proxy
                // constructor at this point, not when the setter was called.
                return new Jsii$Proxy(entry, target);
            }
        }

        /**
         * An implementation for {@link HomeDirectoryMapEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HomeDirectoryMapEntryProperty {

            private final java.lang.String entry;
            private final java.lang.String target;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.entry = (java.lang.String) this.jsiiGet("entry", java.lang.String.class);
                this.target = (java.lang.String) this.jsiiGet("target", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String entry, final java.lang.String target) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both values are checked here, so entry and target are never null on a built
                // instance. That is why equals, hashCode and toJson use them without null checks.
                this.entry = Objects.requireNonNull(entry, "entry is required");
                this.target = Objects.requireNonNull(target, "target is required");
            }

            @Override
            public final java.lang.String getEntry() {
                return this.entry;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written because both are guaranteed non-null.
                data.set("entry", om.valueToTree(this.getEntry()));
                data.set("target", om.valueToTree(this.getTarget()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_transfer.CfnUser.HomeDirectoryMapEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!entry.equals(that.entry)) return false;
                return this.target.equals(that.target);
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * entry.hashCode() + target.hashCode(). For example, entry "a"
                // and target "b" give 31 * 97 + 98 = 3105.
                int result = this.entry.hashCode();
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnUser}.
     */
    public static final class Builder {
        /**
         * Creates a new builder, starting from required properties.
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id the scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // No null checks happen here. scope and id are only checked by the CfnUser constructor
            // when build() runs.
            return new Builder(scope, id);
        }
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnUserProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter forwards to this props builder, so calling a setter again
            // replaces the earlier value.
            this.props = new CfnUserProps.Builder();
        }

        /**
         * `AWS::Transfer::User.Role`.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            props.role(role);
            return this;
        }

        /**
         * `AWS::Transfer::User.ServerId`.
         * @return {@code this}
         */
        public Builder serverId(java.lang.String serverId) {
            props.serverId(serverId);
            return this;
        }

        /**
         * `AWS::Transfer::User.UserName`.
         * @return {@code this}
         */
        public Builder userName(java.lang.String userName) {
            props.userName(userName);
            return this;
        }

        /**
         * `AWS::Transfer::User.HomeDirectory`.
         * @return {@code this}
         */
        public Builder homeDirectory(java.lang.String homeDirectory) {
            props.homeDirectory(homeDirectory);
            return this;
        }

        /**
         * `AWS::Transfer::User.HomeDirectoryMappings`.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(software.amazon.awscdk.monocdkexperiment.IResolvable homeDirectoryMappings) {
            props.homeDirectoryMappings(homeDirectoryMappings);
            return this;
        }

        /**
         * `AWS::Transfer::User.HomeDirectoryMappings`.
         * @return {@code this}
         */
        public Builder homeDirectoryMappings(java.util.List<java.lang.Object> homeDirectoryMappings) {
            props.homeDirectoryMappings(homeDirectoryMappings);
            return this;
        }

        /**
         * `AWS::Transfer::User.HomeDirectoryType`.
         * @return {@code this}
         */
        public Builder homeDirectoryType(java.lang.String homeDirectoryType) {
            props.homeDirectoryType(homeDirectoryType);
            return this;
        }

        /**
         * `AWS::Transfer::User.Policy`.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            props.policy(policy);
            return this;
        }

        /**
         * `AWS::Transfer::User.SshPublicKeys`.
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            props.sshPublicKeys(sshPublicKeys);
            return this;
        }

        /**
         * `AWS::Transfer::User.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnUser}.
         */
        public CfnUser build() {
            // Each call builds a new CfnUser with the same scope and id. The constructor's
            // documentation requires the id to be unique in its scope, so this builder is meant to
            // be built once.
            return new CfnUser(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
