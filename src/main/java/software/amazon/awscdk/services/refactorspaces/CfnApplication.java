/*
 * Models an AWS::RefactorSpaces::Application resource whose state lives in the jsii runtime.
 * CfnApplication keeps no instance fields: its constructors, getters, setters and methods all
 * forward to the JavaScript-side object through JsiiEngine or Kernel. The nested Builder gathers
 * values in a CfnApplicationProps.Builder and builds the props and then the resource only in
 * build(), so required-value checks happen there. ApiGatewayProxyInputProperty is a value struct
 * whose own Builder yields an immutable Jsii$Proxy that serializes to the jsii struct JSON shape
 * and compares by value.
 */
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
 * Create an application.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnApplication")
public class CfnApplication extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new JavaScript-side resource
     * is created here.
     */
    protected CfnApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplication(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialized, so the Java side never holds
     * its own copy of the type name.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplication.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * The superclass is first set up in JSII mode, then createNewObject builds the JavaScript-side
     * resource and binds it to this instance. The three requireNonNull calls run while the
     * argument array is built, so a null scope, id or props throws NullPointerException before any
     * runtime object is created.
     */
    public CfnApplication(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApplicationProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reports this resource to the given tree inspector.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map produced by the runtime is wrapped read-only, so a caller that tries to change
        // it gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The attr getters each fetch their value from the runtime on every call and have no setters;
     * they are read-only attributes of the deployed resource.
     */
    public @NotNull String getAttrApiGatewayId() {
        return Kernel.get(this, "attrApiGatewayId", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrApplicationIdentifier() {
        return Kernel.get(this, "attrApplicationIdentifier", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrNlbArn() {
        return Kernel.get(this, "attrNlbArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrNlbName() {
        return Kernel.get(this, "attrNlbName", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrProxyUrl() {
        return Kernel.get(this, "attrProxyUrl", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStageName() {
        return Kernel.get(this, "attrStageName", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrVpcLinkId() {
        return Kernel.get(this, "attrVpcLinkId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @NotNull String getEnvironmentIdentifier() {
        return Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
    }

    /**
     * Setters for the four required properties reject null with a NullPointerException naming the
     * property before anything reaches the runtime.
     */
    public void setEnvironmentIdentifier(final @NotNull String value) {
        Kernel.set(this, "environmentIdentifier", Objects.requireNonNull(value, "environmentIdentifier is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProxyType() {
        return Kernel.get(this, "proxyType", NativeType.forClass(String.class));
    }

    public void setProxyType(final @NotNull String value) {
        Kernel.set(this, "proxyType", Objects.requireNonNull(value, "proxyType is required"));
    }

    public @NotNull String getVpcId() {
        return Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Typed as Object because either an ApiGatewayProxyInputProperty or an IResolvable may have
     * been stored through the two setter overloads.
     */
    public @Nullable Object getApiGatewayProxy() {
        return Kernel.get(this, "apiGatewayProxy", NativeType.forClass(Object.class));
    }

    public void setApiGatewayProxy(final @Nullable ApiGatewayProxyInputProperty value) {
        // Unlike the required properties, null is passed straight to the runtime here.
        Kernel.set(this, "apiGatewayProxy", value);
    }

    public void setApiGatewayProxy(final @Nullable IResolvable value) {
        Kernel.set(this, "apiGatewayProxy", value);
    }

    /**
     * Optional. Configuration of the proxy type for API Gateway.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-refactorspaces.CfnApplication.ApiGatewayProxyInputProperty")
    @Jsii.Proxy(ApiGatewayProxyInputProperty.Jsii$Proxy.class)
    public interface ApiGatewayProxyInputProperty extends JsiiSerializable {

        /**
         * This is the endpoint type of the proxy.
         */
        default @Nullable String getEndpointType() {
            // Implementations that do not override this report the endpoint type as absent, which
            // makes toJson leave the key out.
            return null;
        }

        /**
         * The stage name of the proxy.
         */
        default @Nullable String getStageName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ApiGatewayProxyInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiGatewayProxyInputProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ApiGatewayProxyInputProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them when built; a value never set stays
             * null.
             */
            String endpointType;
            String stageName;

            /**
             * Sets the value of {@link ApiGatewayProxyInputProperty#getEndpointType}
             * @param endpointType This is the endpoint type of the proxy.
             * @return {@code this}
             */
            public Builder endpointType(java.lang.String endpointType) {
                // Stores the value without validation and returns the builder so calls can be
                // chained.
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Sets the value of {@link ApiGatewayProxyInputProperty#getStageName}
             * @param stageName The stage name of the proxy.
             * @return {@code this}
             */
            public Builder stageName(java.lang.String stageName) {
                this.stageName = stageName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             */
            @Override
            public ApiGatewayProxyInputProperty build() {
                // Copies the builder's current values into a new proxy, so later calls on this
                // builder do not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApiGatewayProxyInputProperty}
         */
        @SuppressWarnings("hiding")
        final class Jsii$Proxy extends JsiiObject implements ApiGatewayProxyInputProperty {
            private final String endpointType;
            private final String stageName;

            /**
             * Used when the runtime hands back an existing struct: both properties are read from
             * the runtime once here and cached in final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpointType = Kernel.get(this, "endpointType", NativeType.forClass(String.class));
                this.stageName = Kernel.get(this, "stageName", NativeType.forClass(String.class));
            }

            /**
             * Builds a Java-side value from the builder with no runtime lookup; both fields may be
             * null.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                this.endpointType = builder.endpointType;
                this.stageName = builder.stageName;
            }

            @Override
            public final  @Nullable String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public final  @Nullable String getStageName() {
                return this.stageName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} and leaves null
                // properties out of data. With endpointType set and stageName null, data holds
                // only endpointType.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEndpointType() != null) {
                    data.set("endpointType", om.valueToTree(this.getEndpointType()));
                }
                if (this.getStageName() != null) {
                    data.set("stageName", om.valueToTree(this.getStageName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-refactorspaces.CfnApplication.ApiGatewayProxyInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Only another Jsii$Proxy of exactly this class can be equal; each field is
                // compared null-safely, so two nulls count as equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
                return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
            }

            @Override
            public final int hashCode() {
                // Combines the two fields as 31 * hash(endpointType) + hash(stageName), with null
                // counting as 0, so both null gives 0. This matches equals, so equal values hash
                // alike.
                int result = this.endpointType != null ? this.endpointType.hashCode() : 0;
                result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for the resource: property calls go into a CfnApplicationProps.Builder, while
     * scope and id are held until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplication> {
        private final Construct scope;
        private final String id;
        private final CfnApplicationProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct ID of this resource.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so instances come only from create; scope and id are not checked here, and a
         * null fails only later in the CfnApplication constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApplicationProps.Builder();
        }

        /**
         * Each property method delegates to the props builder and returns this builder; calling
         * one again overwrites the earlier value.
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.props.environmentIdentifier(environmentIdentifier);
            return this;
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder proxyType(final String proxyType) {
            this.props.proxyType(proxyType);
            return this;
        }

        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        public Builder apiGatewayProxy(final ApiGatewayProxyInputProperty apiGatewayProxy) {
            this.props.apiGatewayProxy(apiGatewayProxy);
            return this;
        }

        /**
         * Writes the same slot as the overload above, so whichever of the two is called last wins.
         */
        public Builder apiGatewayProxy(final IResolvable apiGatewayProxy) {
            this.props.apiGatewayProxy(apiGatewayProxy);
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApplication}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public CfnApplication build() {
            // Arguments are evaluated left to right, so props.build() runs first and throws if
            // environmentIdentifier, name, proxyType or vpcId was never set. Only after that does
            // the constructor check scope and id for null.
            return new CfnApplication(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
