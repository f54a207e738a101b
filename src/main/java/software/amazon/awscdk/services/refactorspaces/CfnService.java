package software.amazon.awscdk.services.refactorspaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a CloudFormation resource wrapper that keeps no Java-side property state. Every getter
 * and setter goes through Kernel to the jsii-managed object.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnService")
public class CfnService extends CfnResource implements IInspectable {

    protected CfnService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnService.class,
                                                                                        "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnService(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnServiceProps props) {
        // The base is set up in JSII mode first, and createNewObject then creates the backing
        // object with these three arguments. All three null checks run before the engine is
        // called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     *
     * @returns resource-specific properties in CloudFormation format.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of Service .
     */
    public @NotNull String getAttrArn() {
        // This is read from the managed object on every call, not cached, unlike the fields in the
        // struct proxies below.
        return (String) Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the Service .
     */
    public @NotNull String getAttrServiceIdentifier() {
        return (String) Kernel.get(this, "attrServiceIdentifier", NativeType.forClass(String.class));
    }

    /**
     * This map is unmodifiable, like the one from renderProperties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tags are exposed as a TagManager, not as the CfnTag list that is passed to the builder's
     * tags.
     */
    public @NotNull TagManager getTags() {
        return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @NotNull String getApplicationIdentifier() {
        return (String) Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
    }

    public void setApplicationIdentifier(final @NotNull String value) {
        // Setters for required properties reject null with a NullPointerException before reaching
        // Kernel.
        Kernel.set(this, "applicationIdentifier", Objects.requireNonNull(value, "applicationIdentifier is required"));
    }

    public @NotNull String getEndpointType() {
        return (String) Kernel.get(this, "endpointType", NativeType.forClass(String.class));
    }

    public void setEndpointType(final @NotNull String value) {
        Kernel.set(this, "endpointType", Objects.requireNonNull(value, "endpointType is required"));
    }

    public @NotNull String getEnvironmentIdentifier() {
        return (String) Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
    }

    public void setEnvironmentIdentifier(final @NotNull String value) {
        Kernel.set(this, "environmentIdentifier", Objects.requireNonNull(value, "environmentIdentifier is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional setters pass null through, which clears the property.
        Kernel.set(this, "description", value);
    }

    /**
     * The getter returns Object because either an IResolvable or a LambdaEndpointInputProperty may
     * have been set.
     */
    public @Nullable Object getLambdaEndpoint() {
        return Kernel.get(this, "lambdaEndpoint", NativeType.forClass(Object.class));
    }

    public void setLambdaEndpoint(final @Nullable IResolvable value) {
        Kernel.set(this, "lambdaEndpoint", value);
    }

    /**
     * This overload and the IResolvable one above write the same property, so the last call wins.
     */
    public void setLambdaEndpoint(final @Nullable LambdaEndpointInputProperty value) {
        Kernel.set(this, "lambdaEndpoint", value);
    }

    public @Nullable Object getUrlEndpoint() {
        return Kernel.get(this, "urlEndpoint", NativeType.forClass(Object.class));
    }

    public void setUrlEndpoint(final @Nullable IResolvable value) {
        Kernel.set(this, "urlEndpoint", value);
    }

    /**
     * This overload shares the urlEndpoint property with the IResolvable one above, so the last
     * call wins.
     */
    public void setUrlEndpoint(final @Nullable UrlEndpointInputProperty value) {
        Kernel.set(this, "urlEndpoint", value);
    }

    public @Nullable String getVpcId() {
        return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @Nullable String value) {
        Kernel.set(this, "vpcId", value);
    }

    /**
     * This struct has a single required arn value. Builder, proxy, JSON, equality and hash all
     * involve that one field.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnService.LambdaEndpointInputProperty")
    @Jsii.Proxy(LambdaEndpointInputProperty.Jsii$Proxy.class)
    public interface LambdaEndpointInputProperty extends JsiiSerializable {

        /**
         * @returns the {@code Arn} property value of this {@code LambdaEndpointInputProperty}.
         */
        @NotNull
        String getArn();

        /**
         * @return a {@link Builder} of {@link LambdaEndpointInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LambdaEndpointInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaEndpointInputProperty> {
            String arn;

            /**
             * Sets the value of {@link LambdaEndpointInputProperty#getArn}
             * @param arn This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaEndpointInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaEndpointInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaEndpointInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaEndpointInputProperty {
            private final String arn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A null arn is rejected here, when build is called, not when it is set.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnService.LambdaEndpointInputProperty"));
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

                // arn is dereferenced directly, relying on it being non-null.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                // The hash is just the arn hash, which matches equals comparing only arn.
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * This struct has a required url and an optional healthUrl. Only url is checked at build time.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnService.UrlEndpointInputProperty")
    @Jsii.Proxy(UrlEndpointInputProperty.Jsii$Proxy.class)
    public interface UrlEndpointInputProperty extends JsiiSerializable {

        /**
         * @returns the {@code Url} property value of this {@code UrlEndpointInputProperty}.
         */
        @NotNull
        String getUrl();

        /**
         * @returns the {@code HealthUrl} property value of this {@code UrlEndpointInputProperty}.
         */
        @Nullable
        default String getHealthUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UrlEndpointInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UrlEndpointInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<UrlEndpointInputProperty> {
            String url;
            String healthUrl;

            /**
             * Sets the value of {@link UrlEndpointInputProperty#getUrl}
             * @param url This parameter is required.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link UrlEndpointInputProperty#getHealthUrl}
             * @param healthUrl This parameter is optional.
             * @return {@code this}
             */
            public Builder healthUrl(String healthUrl) {
                this.healthUrl = healthUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UrlEndpointInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public UrlEndpointInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UrlEndpointInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UrlEndpointInputProperty {
            private final String url;
            private final String healthUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.url = (String) Kernel.get(this, "url", NativeType.forClass(String.class));
                this.healthUrl = (String) Kernel.get(this, "healthUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.url = Objects.requireNonNull(builder.url, "url is required");
                // healthUrl may stay null, and null is treated as absent throughout.
                this.healthUrl = builder.healthUrl;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final String getHealthUrl() {
                return this.healthUrl;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("url", om.valueToTree(this.getUrl()));
                // A null healthUrl is omitted from the JSON rather than written as null.
                if (this.getHealthUrl() != null) {
                    data.set("healthUrl", om.valueToTree(this.getHealthUrl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnService.UrlEndpointInputProperty"));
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

                if (!this.url.equals(that.url)) return false;
                // Two null healthUrls are equal, but a null and a non-null one are not.
                return this.healthUrl != null ? this.healthUrl.equals(that.healthUrl) : that.healthUrl == null;
            }

            @Override
            public final int hashCode() {
                int result = this.url.hashCode();
                // For example, with url "a" and healthUrl null, the hash is 31 * 97 + 0 = 3007.
                result = 31 * result + (this.healthUrl != null ? this.healthUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.refactorspaces.CfnService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.refactorspaces.CfnService> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are stored unchecked here. They are null-checked only when build
            // reaches the CfnService constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final CfnServiceProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder. Values accumulate across calls,
            // and a later call for the same property replaces the earlier one.
            this.props = new CfnServiceProps.Builder();
        }

        public Builder applicationIdentifier(final java.lang.String applicationIdentifier) {
            this.props.applicationIdentifier(applicationIdentifier);
            return this;
        }

        public Builder endpointType(final java.lang.String endpointType) {
            this.props.endpointType(endpointType);
            return this;
        }

        public Builder environmentIdentifier(final java.lang.String environmentIdentifier) {
            this.props.environmentIdentifier(environmentIdentifier);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder lambdaEndpoint(final IResolvable lambdaEndpoint) {
            this.props.lambdaEndpoint(lambdaEndpoint);
            return this;
        }

        /**
         * This overload shares the lambdaEndpoint value with the IResolvable one, so the last call
         * wins.
         */
        public Builder lambdaEndpoint(final software.amazon.awscdk.services.refactorspaces.CfnService.LambdaEndpointInputProperty lambdaEndpoint) {
            this.props.lambdaEndpoint(lambdaEndpoint);
            return this;
        }

        /**
         * The list goes to CfnServiceProps as is. Reading tags back on the built resource gives a
         * TagManager.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder urlEndpoint(final IResolvable urlEndpoint) {
            this.props.urlEndpoint(urlEndpoint);
            return this;
        }

        public Builder urlEndpoint(final software.amazon.awscdk.services.refactorspaces.CfnService.UrlEndpointInputProperty urlEndpoint) {
            this.props.urlEndpoint(urlEndpoint);
            return this;
        }

        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.refactorspaces.CfnService}.
         */
        @Override
        public software.amazon.awscdk.services.refactorspaces.CfnService build() {
            // props.build() runs as an argument before the constructor. A missing required
            // property therefore raises NullPointerException before scope or id are checked.
            return new software.amazon.awscdk.services.refactorspaces.CfnService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
