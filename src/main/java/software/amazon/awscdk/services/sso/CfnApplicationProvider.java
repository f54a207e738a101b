/*
 * Java-side wrapper for a CloudFormation AWS::SSO::ApplicationProvider resource whose state and
 * behaviour live in the jsii JavaScript runtime. The public constructors ask JsiiEngine to create
 * the backing object. Every instance method and getter forwards by name through Kernel, and each
 * static helper through jsiiStaticCall, converting the reply to the declared Java type. Three
 * nested struct interfaces describe display data, resource server configuration and scope details.
 * Each is filled either from its fluent Builder or from a kernel reference, and serialises itself
 * to a $jsii.struct JSON envelope. The outer Builder holds scope and id and calls the
 * three-argument constructor on build().
 */
package software.amazon.awscdk.services.sso;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.sso.ApplicationProviderReference;
import software.amazon.awscdk.interfaces.sso.IApplicationProviderRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::SSO::ApplicationProvider`.
 *
 * Specifies an IAM Identity Center application provider.
 *
 * @cloudformationResource AWS::SSO::ApplicationProvider
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProvider")
public class CfnApplicationProvider extends CfnResource implements IInspectable, IApplicationProviderRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sso.CfnApplicationProvider.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps a runtime object that objRef already points to, instead of creating a new one.
     */
    protected CfnApplicationProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialisation mode; the public constructors below pass JSII and
     * then create the backing object themselves.
     */
    protected CfnApplicationProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::SSO::ApplicationProvider`.
     * <p>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * Param id - scoped id of the resource. This parameter is required.
     * Param props - resource properties. This parameter is optional.
     */
    public CfnApplicationProvider(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnApplicationProviderProps props) {
        // JSII mode skips default creation so that createNewObject on the next line can build the
        // runtime object from the constructor arguments and bind it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException with the given message before anything
        // reaches the runtime; props is not checked and may be passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SSO::ApplicationProvider`.
     * <p>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * Param id - scoped id of the resource. This parameter is required.
     */
    public CfnApplicationProvider(final @NotNull Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the three-argument form but sends only two arguments, so the runtime receives no
        // props argument at all rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given application provider.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForApplicationProvider(final @NotNull IApplicationProviderRef resource) {
        // The ARN is worked out in the runtime; a null resource fails locally with
        // NullPointerException before the call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sso.CfnApplicationProvider.class, "arnForApplicationProvider", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnApplicationProvider.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnApplicationProvider(final @NotNull Object x) {
        // The type test runs in the runtime, not as a Java instanceof; x is forwarded without a
        // null check.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sso.CfnApplicationProvider.class, "isCfnApplicationProvider", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * Param inspector - The inspector to inspect this resource.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the runtime, which reports this resource's attributes to the inspector; a
        // null inspector fails locally.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so a caller that puts or removes
        // entries gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Get ApplicationProviderRef.
     */
    @Override
    public @NotNull ApplicationProviderReference getApplicationProviderRef() {
        // Read from the runtime on every call rather than cached, so each call crosses to the
        // runtime.
        return Kernel.get(this, "applicationProviderRef", NativeType.forClass(ApplicationProviderReference.class));
    }

    /**
     * `Fn::GetAtt: "ApplicationProviderArn"`.
     */
    public @NotNull String getAttrApplicationProviderArn() {
        // Like the other attribute getters, this reads the value from the runtime on each call.
        return Kernel.get(this, "attrApplicationProviderArn", NativeType.forClass(String.class));
    }

    /**
     * `Fn::GetAtt: "DisplayData"`.
     */
    public @NotNull IResolvable getAttrDisplayData() {
        // Typed as IResolvable rather than DisplayDataProperty, so Java code passes it on instead
        // of reading its fields.
        return Kernel.get(this, "attrDisplayData", NativeType.forClass(IResolvable.class));
    }

    /**
     * `Fn::GetAtt: "FederationProtocol"`.
     */
    public @NotNull String getAttrFederationProtocol() {
        return Kernel.get(this, "attrFederationProtocol", NativeType.forClass(String.class));
    }

    /**
     * `Fn::GetAtt: "ResourceServerConfig"`.
     */
    public @NotNull IResolvable getAttrResourceServerConfig() {
        // Also an IResolvable, not a ResourceServerConfigProperty, for the same reason as the
        // display data attribute.
        return Kernel.get(this, "attrResourceServerConfig", NativeType.forClass(IResolvable.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime's property map, fetched again on each call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Mapping of cloudformation resource property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only, like getCfnProperties, so callers cannot change the name mapping through this
        // map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Details that IAM Identity Center can use to display the application.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProvider.DisplayDataProperty")
    @Jsii.Proxy(DisplayDataProperty.Jsii$Proxy.class)
    public interface DisplayDataProperty extends JsiiSerializable {

        /**
         * A description of the application.
         */
        default @Nullable String getDescription() {
            // A null default lets an implementation leave the field unset; $jsii$toJson then drops
            // the key instead of writing null.
            return null;
        }

        /**
         * A name that is displayed to the end user.
         */
        default @Nullable String getDisplayName() {
            return null;
        }

        /**
         * A URL that points to an icon for the application.
         */
        default @Nullable String getIconUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DisplayDataProperty}.
         */
        static Builder builder() {
            // Returns a new, empty builder on each call, so builders are never shared.
            return new Builder();
        }

        /**
         * A builder for {@link DisplayDataProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<DisplayDataProperty> {
            /**
             * Package-private so the proxy constructor can copy them directly; any field not set
             * stays null.
             */
            String description;
            String displayName;
            String iconUrl;

            public Builder description(final String description) {
                // The last call wins, and passing null clears a value set earlier.
                this.description = description;
                return this;
            }

            public Builder displayName(final String displayName) {
                this.displayName = displayName;
                return this;
            }

            public Builder iconUrl(final String iconUrl) {
                this.iconUrl = iconUrl;
                return this;
            }

            /**
             * @return a newly built instance of {@link DisplayDataProperty}.
             */
            @Override
            public DisplayDataProperty build() {
                // Each call makes a new proxy holding the builder's values at that moment, so
                // later changes to the builder leave instances already built unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DisplayDataProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DisplayDataProperty {
            /**
             * Final, so a value never changes after construction, whichever constructor filled it.
             */
            private final String description;
            private final String displayName;
            private final String iconUrl;

            /**
             * Reads each property from the runtime once, here; the getters then return these
             * snapshots with no further kernel calls.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
                this.iconUrl = Kernel.get(this, "iconUrl", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Values come from the builder alone; this path makes no Kernel reads.
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.displayName = builder.displayName;
                this.iconUrl = builder.iconUrl;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final String getDisplayName() {
                return this.displayName;
            }

            @Override
            public final String getIconUrl() {
                return this.iconUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out. For example, with only displayName set to "Portal",
                // data becomes {"displayName": "Portal"} and the description and iconUrl keys are
                // absent.
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }

                if (this.getDisplayName() != null) {
                    data.set("displayName", om.valueToTree(this.getDisplayName()));
                }

                if (this.getIconUrl() != null) {
                    data.set("iconUrl", om.valueToTree(this.getIconUrl()));
                }

                // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
                // matches the one in this interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationProvider.DisplayDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass equality, not instanceof, so only another proxy of this same class
                // can be equal. Another implementation of the interface holding the same values is
                // not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls are equal, but a null and a value
                // are not.
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
                return this.iconUrl != null ? this.iconUrl.equals(that.iconUrl) : that.iconUrl == null;
            }

            @Override
            public final int hashCode() {
                // Combines fields with multiplier 31, counting a null as 0. For example, if only
                // description is set, with hash h, the result goes h, then 31h, then 961h, which
                // stays consistent with equals.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
                result = 31 * result + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration of the custom resource server.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProvider.ResourceServerConfigProperty")
    @Jsii.Proxy(ResourceServerConfigProperty.Jsii$Proxy.class)
    public interface ResourceServerConfigProperty extends JsiiSerializable {

        /**
         * The scopes set on this custom resource server.
         *
         * Currently optional.
         */
        default @Nullable Object getScopes() {
            // Typed as Object because the builder accepts either an IResolvable or a Map, so a
            // caller has to check which one it got.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceServerConfigProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceServerConfigProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ResourceServerConfigProperty> {
            /**
             * Holds whichever scopes overload ran last.
             */
            Object scopes;

            /**
             * Overload for a value the runtime resolves; it replaces any map set earlier.
             */
            public Builder scopes(final IResolvable scopes) {
                this.scopes = scopes;
                return this;
            }

            /**
             * The map is stored by reference, not copied, and the proxy keeps that same reference,
             * so edits to the map after build() show up in the built struct.
             */
            public Builder scopes(final Map<String, ? extends Object> scopes) {
                this.scopes = scopes;
                return this;
            }

            /**
             * @return a newly built instance of {@link ResourceServerConfigProperty}.
             */
            @Override
            public ResourceServerConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceServerConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceServerConfigProperty {
            private final Object scopes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the concrete Java type is whatever the runtime
                // returns.
                this.scopes = Kernel.get(this, "scopes", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.scopes = builder.scopes;
            }

            @Override
            public final Object getScopes() {
                return this.scopes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // valueToTree turns an IResolvable or Map into a JSON tree. A null scopes leaves
                // data empty, giving {"$jsii.struct": {"fqn": ..., "data": {}}}.
                if (this.getScopes() != null) {
                    data.set("scopes", om.valueToTree(this.getScopes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationProvider.ResourceServerConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the stored object's own equals, so two maps with equal entries
                // match, while IResolvable values match only as their own equals allows.
                return this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.scopes != null ? this.scopes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Display information for a scope of the custom resource server.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationProvider.ResourceServerScopeDetailsProperty")
    @Jsii.Proxy(ResourceServerScopeDetailsProperty.Jsii$Proxy.class)
    public interface ResourceServerScopeDetailsProperty extends JsiiSerializable {

        /**
         * A title that describes the scope.
         */
        default @Nullable String getDetailedTitle() {
            // Null by default; an unset title is left out of the serialised data, not written as
            // null.
            return null;
        }

        /**
         * A longer description of the scope.
         */
        default @Nullable String getLongDescription() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceServerScopeDetailsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceServerScopeDetailsProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ResourceServerScopeDetailsProperty> {
            /**
             * Package-private for direct copying by the proxy; both fields start as null.
             */
            String detailedTitle;
            String longDescription;

            public Builder detailedTitle(final String detailedTitle) {
                this.detailedTitle = detailedTitle;
                return this;
            }

            public Builder longDescription(final String longDescription) {
                this.longDescription = longDescription;
                return this;
            }

            /**
             * @return a newly built instance of {@link ResourceServerScopeDetailsProperty}.
             */
            @Override
            public ResourceServerScopeDetailsProperty build() {
                // Snapshots the two strings into a new proxy, so changing the builder later does
                // not alter it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceServerScopeDetailsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceServerScopeDetailsProperty {
            private final String detailedTitle;
            private final String longDescription;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at construction and cached in the final fields.
                this.detailedTitle = Kernel.get(this, "detailedTitle", NativeType.forClass(String.class));
                this.longDescription = Kernel.get(this, "longDescription", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.detailedTitle = builder.detailedTitle;
                this.longDescription = builder.longDescription;
            }

            @Override
            public final String getDetailedTitle() {
                return this.detailedTitle;
            }

            @Override
            public final String getLongDescription() {
                return this.longDescription;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Same rule as for display data: with only longDescription set, data holds just
                // that one key.
                if (this.getDetailedTitle() != null) {
                    data.set("detailedTitle", om.valueToTree(this.getDetailedTitle()));
                }

                if (this.getLongDescription() != null) {
                    data.set("longDescription", om.valueToTree(this.getLongDescription()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationProvider.ResourceServerScopeDetailsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null title equals only another null title; a mismatch returns false before
                // longDescription is compared.
                if (this.detailedTitle != null ? !this.detailedTitle.equals(that.detailedTitle) : that.detailedTitle != null) return false;
                return this.longDescription != null ? this.longDescription.equals(that.longDescription) : that.longDescription == null;
            }

            @Override
            public final int hashCode() {
                // With only longDescription set, with hash h, the result goes 0, then 31h.
                int result = this.detailedTitle != null ? this.detailedTitle.hashCode() : 0;
                result = 31 * result + (this.longDescription != null ? this.longDescription.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sso.CfnApplicationProvider}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sso.CfnApplicationProvider> {
        /**
         * scope and id are fixed at create time but not checked there; a null one only throws
         * NullPointerException from the constructor when build() runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.sso.CfnApplicationProviderProps.Builder props;

        /**
         * @param scope The scope of this resource. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get this builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sso.CfnApplicationProvider}.
         */
        @Override
        public software.amazon.awscdk.services.sso.CfnApplicationProvider build() {
            // A null props builder becomes null props; otherwise a fresh props object is built on
            // each call to build().
            return new software.amazon.awscdk.services.sso.CfnApplicationProvider(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.sso.CfnApplicationProviderProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sso.CfnApplicationProviderProps.Builder();
            }
            return this.props;
        }

    }
}
