package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a response for a route.
 *
 * The `AWS::ApiGatewayV2::RouteResponse` resource creates a response for a route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnRouteResponse")
public class CfnRouteResponse extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii runtime. No property values are sent,
     * because the reference alone identifies the peer.
     */
    protected CfnRouteResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its peer is created. The public constructor passes JSII mode and
     * then creates the peer itself on the next line.
     */
    protected CfnRouteResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRouteResponse.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGatewayV2::RouteResponse`.
     *
     * @param scope Scope in which this resource is defined
     * @param id Construct identifier for this resource (unique in its scope)
     * @param props Resource properties
     */
    public CfnRouteResponse(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnRouteResponseProps props) {
        // JSII mode keeps the superclass from creating a peer here. createNewObject on the next
        // line creates it from the constructor arguments.
        super(InitializationMode.JSII);
        // All three arguments are checked before the runtime is called. A missing one fails with a
        // NullPointerException that names it, rather than an error from inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined
     * @param id Construct identifier for this resource (unique in its scope)
     */
    public static @NotNull CfnRouteResponse fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is forwarded as given, with no null check on the Java side. The other
        // three arguments must not be null.
        return JsiiObject.jsiiStaticCall(CfnRouteResponse.class, "fromCloudFormation", CfnRouteResponse.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection runs in the runtime. This method only checks that inspector is not null
        // and forwards it.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is returned read-only. Callers that try to modify it get an
        // UnsupportedOperationException instead of changing what the runtime rendered.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only in the same way as renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    public @NotNull String getApiId() {
        // Every getter reads the current value from the runtime peer on each call, so a value set
        // earlier through the matching setter is seen here.
        return this.jsiiGet("apiId", String.class);
    }

    public void setApiId(final @NotNull String value) {
        // Required properties reject null before the value reaches the runtime.
        // setModelSelectionExpression is the only setter on this class that accepts null.
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The response models for the route response.
     */
    public @NotNull Object getResponseModels() {
        // Typed Object, so the value's type is not checked on the Java side. The runtime receives
        // whatever was set.
        return this.jsiiGet("responseModels", Object.class);
    }

    public void setResponseModels(final @NotNull Object value) {
        this.jsiiSet("responseModels", Objects.requireNonNull(value, "responseModels is required"));
    }

    /**
     * The route response parameters.
     */
    public @NotNull Object getResponseParameters() {
        return this.jsiiGet("responseParameters", Object.class);
    }

    public void setResponseParameters(final @NotNull Object value) {
        this.jsiiSet("responseParameters", Objects.requireNonNull(value, "responseParameters is required"));
    }

    /**
     * The route ID.
     */
    public @NotNull String getRouteId() {
        return this.jsiiGet("routeId", String.class);
    }

    public void setRouteId(final @NotNull String value) {
        this.jsiiSet("routeId", Objects.requireNonNull(value, "routeId is required"));
    }

    /**
     * The route response key.
     */
    public @NotNull String getRouteResponseKey() {
        return this.jsiiGet("routeResponseKey", String.class);
    }

    public void setRouteResponseKey(final @NotNull String value) {
        this.jsiiSet("routeResponseKey", Objects.requireNonNull(value, "routeResponseKey is required"));
    }

    /**
     * The model selection expression for the route response.
     */
    public @Nullable String getModelSelectionExpression() {
        // May return null, because modelSelectionExpression is optional.
        return this.jsiiGet("modelSelectionExpression", String.class);
    }

    public void setModelSelectionExpression(final @Nullable String value) {
        // Null is forwarded unchanged. This is the only property here without a null check.
        this.jsiiSet("modelSelectionExpression", value);
    }

    /**
     * Validation constraints imposed on parameters of a request.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnRouteResponse.ParameterConstraintsProperty")
    @Jsii.Proxy(ParameterConstraintsProperty.Jsii$Proxy.class)
    public interface ParameterConstraintsProperty extends JsiiSerializable {

        /**
         * Whether or not the parameter is required.
         */
        @NotNull Object getRequired();

        /**
         * @return a {@link Builder} of {@link ParameterConstraintsProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with nothing set.
            return new Builder();
        }

        /**
         * A builder for {@link ParameterConstraintsProperty}
         */
        public final static class Builder {
            /**
             * Held as Object so that both overloads below can store into it. It stays null until
             * one of them is called.
             */
            private Object required;

            /**
             * Sets the value of {@link ParameterConstraintsProperty#getRequired}
             * @param required Whether or not the parameter is required. This parameter is required.
             * @return {@code this}
             */
            public Builder required(Boolean required) {
                this.required = required;
                return this;
            }

            /**
             * Sets the value of {@link ParameterConstraintsProperty#getRequired}
             * @param required Whether or not the parameter is required. This parameter is required.
             * @return {@code this}
             */
            public Builder required(IResolvable required) {
                // Accepts a token whose value is resolved later, for when the flag is not known as
                // a literal Boolean.
                this.required = required;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterConstraintsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ParameterConstraintsProperty build() {
                // If neither required overload was called, this throws a NullPointerException from
                // the private constructor.
                return new Jsii$Proxy(required);
            }
        }

        /**
         * An implementation for {@link ParameterConstraintsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterConstraintsProperty {
            private final Object required;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // required is read once, here. Later changes to the runtime peer are not seen by
                // getRequired.
                this.required = this.jsiiGet("required", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object required) {
                // Builder path. There is no peer reference, so the value is kept in the field and
                // sent to the runtime through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.required = Objects.requireNonNull(required, "required is required");
            }

            @Override
            public Object getRequired() {
                return this.required;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, because every constructor path sets required.
                data.set("required", om.valueToTree(this.getRequired()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnRouteResponse.ParameterConstraintsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime expects {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on this interface.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only proxies of this exact class can be equal. Other
                // implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;
                ParameterConstraintsProperty.Jsii$Proxy that = (ParameterConstraintsProperty.Jsii$Proxy) o;

                // A Boolean and an IResolvable holding the same meaning are not equal, because
                // each uses its own equals.
                return this.required.equals(that.required);
            }

            @Override
            public int hashCode() {
                // Uses the same single field as equals, so objects that are equal always hash
                // alike.
                int result = this.required.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse}.
     */
    public final static class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Collects the property values until build(). Construction of the resource is deferred
         * until then.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponseProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         *
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder create(
                final Construct scope,
                final java.lang.String id) {
            // scope and id are not checked here. A null for either fails only at build(), in the
            // CfnRouteResponse constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope,
                final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponseProps.Builder();
        }

        /**
         * The API identifier. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder apiId(
                final java.lang.String apiId) {
            // Each setter forwards to the props builder, so calling one twice keeps only the last
            // value.
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The route ID. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder routeId(
                final java.lang.String routeId) {
            this.props.routeId(routeId);
            return this;
        }

        /**
         * The route response key.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder routeResponseKey(
                final java.lang.String routeResponseKey) {
            this.props.routeResponseKey(routeResponseKey);
            return this;
        }

        /**
         * The model selection expression for the route response.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder modelSelectionExpression(
                final java.lang.String modelSelectionExpression) {
            this.props.modelSelectionExpression(modelSelectionExpression);
            return this;
        }

        /**
         * The response models for the route response.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder responseModels(
                final java.lang.Object responseModels) {
            this.props.responseModels(responseModels);
            return this;
        }

        /**
         * The route response parameters.
         *
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse.Builder responseParameters(
                final java.lang.Object responseParameters) {
            this.props.responseParameters(responseParameters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse build() {
            // props.build() runs first, so a missing required property throws before any resource
            // is created. Each call builds new props and a new resource from the current settings.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.CfnRouteResponse(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
