package software.amazon.awscdk.services.apigatewayv2;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ApiGatewayV2::ApiGatewayManagedOverrides`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides")
public class CfnApiGatewayManagedOverrides extends CfnResource implements IInspectable {

    /**
     * Used when the runtime returns an existing instance. It wraps that reference and creates
     * nothing new.
     */
    protected CfnApiGatewayManagedOverrides(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the peer is initialised before they create or attach the runtime
     * object.
     */
    protected CfnApiGatewayManagedOverrides(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource type name is read from the runtime once, when the class is initialised, rather
     * than written as a Java literal. Any failure to reach the runtime therefore shows up on first
     * use of this class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApiGatewayManagedOverrides.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGatewayV2::ApiGatewayManagedOverrides`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApiGatewayManagedOverrides(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApiGatewayManagedOverridesProps props) {
        // This must be the first statement. It builds the Java peer without an object reference,
        // and createNewObject on the next line attaches one. Without this mode the peer would have
        // nothing to bind to.
        super(InitializationMode.JSII);
        // The Java object is registered in JSII mode first, and only then does the runtime create
        // and bind the backing object. The null checks run in Java before anything crosses to the
        // runtime, so a missing scope, id or props fails here with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is required. The call goes to the runtime, which adds this resource's
        // attributes to it.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered
        // properties through this map.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties as the runtime holds them. Any attempt to modify it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The API ID of the image-based API to configure.
     */
    public @NotNull String getApiId() {
        // Each call reads the value from the runtime again. Nothing is cached on the Java side.
        return this.jsiiGet("apiId", String.class);
    }

    public void setApiId(final @NotNull String value) {
        // apiId is the one required property, so null is rejected here, before the runtime sees
        // it.
        this.jsiiSet("apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * Updates API Gateway behavior for integrations in the API.
     */
    public @Nullable Object getIntegration() {
        // Returns Object because the stored value may be an IntegrationOverridesProperty or an
        // IResolvable. Callers must check the type, and null means unset.
        return this.jsiiGet("integration", Object.class);
    }

    /**
     * Both overloads write the same "integration" key, so the last call decides which kind of
     * value is stored.
     */
    public void setIntegration(final @Nullable IntegrationOverridesProperty value) {
        this.jsiiSet("integration", value);
    }

    public void setIntegration(final @Nullable IResolvable value) {
        this.jsiiSet("integration", value);
    }

    /**
     * Updates API Gateway behavior for routes in the API.
     */
    public @Nullable Object getRoute() {
        // Returns Object because the value may be a RouteOverridesProperty or an IResolvable, and
        // null means unset.
        return this.jsiiGet("route", Object.class);
    }

    public void setRoute(final @Nullable RouteOverridesProperty value) {
        this.jsiiSet("route", value);
    }

    public void setRoute(final @Nullable IResolvable value) {
        this.jsiiSet("route", value);
    }

    /**
     * Updates API Gateway behavior for the stage in the API.
     */
    public @Nullable Object getStage() {
        // Returns Object because the value may be a StageOverridesProperty or an IResolvable, and
        // null means unset.
        return this.jsiiGet("stage", Object.class);
    }

    public void setStage(final @Nullable StageOverridesProperty value) {
        this.jsiiSet("stage", value);
    }

    public void setStage(final @Nullable IResolvable value) {
        this.jsiiSet("stage", value);
    }

    /**
     * Access log settings for a stage.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.AccessLogSettingsProperty")
    @Jsii.Proxy(AccessLogSettingsProperty.Jsii$Proxy.class)
    public interface AccessLogSettingsProperty extends JsiiSerializable {

        /**
         * The ARN of the CloudWatch Logs log group to receive access logs.
         */
        default @Nullable String getDestinationArn() {
            // Interface defaults return null, meaning unset. Only the proxy returned by the
            // builder or the runtime overrides them.
            return null;
        }

        /**
         * The format of the access logs.
         */
        default @Nullable String getFormat() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AccessLogSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AccessLogSettingsProperty> {
            private String destinationArn;
            private String format;

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getDestinationArn}
             * @param destinationArn The ARN of the CloudWatch Logs log group to receive access logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder destinationArn(String destinationArn) {
                // No validation is done. Null clears the value, and calling a setter again
                // overwrites the earlier value.
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogSettingsProperty#getFormat}
             * @param format The format of the access logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder format(String format) {
                this.format = format;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessLogSettingsProperty}
             */
            @Override
            public AccessLogSettingsProperty build() {
                // Each call returns a new immutable snapshot of the current builder fields. The
                // builder can be reused, and later setter calls do not affect instances already
                // built.
                return new Jsii$Proxy(destinationArn, format);
            }
        }

        /**
         * An implementation for {@link AccessLogSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessLogSettingsProperty {
            private final String destinationArn;
            private final String format;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct. Every property is read
                // eagerly, once, into final fields, so later changes on the runtime side are not
                // reflected in this proxy.
                super(objRef);
                this.destinationArn = this.jsiiGet("destinationArn", String.class);
                this.format = this.jsiiGet("format", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String destinationArn, final String format) {
                // Used by build(). The values come from the builder as given, with no runtime
                // object reference behind them.
                super(JsiiObject.InitializationMode.JSII);
                this.destinationArn = destinationArn;
                this.format = format;
            }

            @Override
            public String getDestinationArn() {
                return this.destinationArn;
            }

            @Override
            public String getFormat() {
                return this.format;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Serialises the struct into the wrapper shape the runtime expects:
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
                // builder().format("x").build() gives data {"format": "x"} with no destinationArn
                // key at all.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset optional values are left out rather than written as JSON null, so an empty
                // struct serialises with "data": {}.
                if (this.getDestinationArn() != null) {
                    data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
                }
                if (this.getFormat() != null) {
                    data.set("format", om.valueToTree(this.getFormat()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on
                // AccessLogSettingsProperty. The runtime uses it to find the struct type, and a
                // mismatch would make the data unreadable on the other side.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.AccessLogSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares runtime classes, not the interface. An object equals only another
                // Jsii$Proxy of this same struct, never some other implementation of
                // AccessLogSettingsProperty that holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessLogSettingsProperty.Jsii$Proxy that = (AccessLogSettingsProperty.Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, but null against a value does not.
                if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
                return this.format != null ? this.format.equals(that.format) : that.format == null;
            }

            @Override
            public int hashCode() {
                // Combines the field hashes with multiplier 31, and a null field counts as 0. For
                // example, destinationArn null and format "a" gives 0 * 31 + 97 = 97, and two
                // all-null structs both hash to 0. This stays consistent with equals, which also
                // treats two nulls as equal.
                int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
                result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Overridable properties for an AWS integration.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.IntegrationOverridesProperty")
    @Jsii.Proxy(IntegrationOverridesProperty.Jsii$Proxy.class)
    public interface IntegrationOverridesProperty extends JsiiSerializable {

        /**
         * Updates the description of the API Gateway integration.
         */
        default @Nullable String getDescription() {
            // Null means no override is sent, because toJson skips null fields.
            return null;
        }

        /**
         * Updates the integration method for the API Gateway integration(for example, POST, GET).
         */
        default @Nullable String getIntegrationMethod() {
            return null;
        }

        /**
         * Updates the format of the payload sent to an integration.
         */
        default @Nullable String getPayloadFormatVersion() {
            return null;
        }

        /**
         * Updates the integration timeout, in milliseconds, for the API Gateway integration.
         */
        default @Nullable Number getTimeoutInMillis() {
            // Declared as Number so any numeric box can be passed. The unit is milliseconds, and
            // no range is checked in Java.
            return null;
        }

        /**
         * Returns a new, empty builder each time, so builders do not share state.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IntegrationOverridesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<IntegrationOverridesProperty> {
            private String description;
            private String integrationMethod;
            private String payloadFormatVersion;
            private Number timeoutInMillis;

            /**
             * Sets the value of {@link IntegrationOverridesProperty#getDescription}
             * @param description Updates the description of the API Gateway integration.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationOverridesProperty#getIntegrationMethod}
             * @param integrationMethod Updates the integration method for the API Gateway integration(for example, POST, GET).
             * @return {@code this}
             */
            public Builder integrationMethod(String integrationMethod) {
                this.integrationMethod = integrationMethod;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationOverridesProperty#getPayloadFormatVersion}
             * @param payloadFormatVersion Updates the format of the payload sent to an integration.
             * @return {@code this}
             */
            public Builder payloadFormatVersion(String payloadFormatVersion) {
                this.payloadFormatVersion = payloadFormatVersion;
                return this;
            }

            /**
             * Sets the value of {@link IntegrationOverridesProperty#getTimeoutInMillis}
             * @param timeoutInMillis Updates the integration timeout, in milliseconds, for the API Gateway integration.
             * @return {@code this}
             */
            public Builder timeoutInMillis(Number timeoutInMillis) {
                this.timeoutInMillis = timeoutInMillis;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntegrationOverridesProperty}
             */
            @Override
            public IntegrationOverridesProperty build() {
                return new Jsii$Proxy(description, integrationMethod, payloadFormatVersion, timeoutInMillis);
            }
        }

        /**
         * An implementation for {@link IntegrationOverridesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IntegrationOverridesProperty {
            private final String description;
            private final String integrationMethod;
            private final String payloadFormatVersion;
            private final Number timeoutInMillis;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = this.jsiiGet("description", String.class);
                this.integrationMethod = this.jsiiGet("integrationMethod", String.class);
                this.payloadFormatVersion = this.jsiiGet("payloadFormatVersion", String.class);
                this.timeoutInMillis = this.jsiiGet("timeoutInMillis", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String description, final String integrationMethod, final String payloadFormatVersion, final Number timeoutInMillis) {
                super(JsiiObject.InitializationMode.JSII);
                this.description = description;
                this.integrationMethod = integrationMethod;
                this.payloadFormatVersion = payloadFormatVersion;
                this.timeoutInMillis = timeoutInMillis;
            }

            @Override
            public String getDescription() {
                return this.description;
            }

            @Override
            public String getIntegrationMethod() {
                return this.integrationMethod;
            }

            @Override
            public String getPayloadFormatVersion() {
                return this.payloadFormatVersion;
            }

            @Override
            public Number getTimeoutInMillis() {
                return this.timeoutInMillis;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getIntegrationMethod() != null) {
                    data.set("integrationMethod", om.valueToTree(this.getIntegrationMethod()));
                }
                if (this.getPayloadFormatVersion() != null) {
                    data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
                }
                if (this.getTimeoutInMillis() != null) {
                    data.set("timeoutInMillis", om.valueToTree(this.getTimeoutInMillis()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the IntegrationOverridesProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.IntegrationOverridesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final IntegrationOverridesProperty.Jsii$Proxy that = (IntegrationOverridesProperty.Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.integrationMethod != null ? !this.integrationMethod.equals(that.integrationMethod) : that.integrationMethod != null) return false;
                if (this.payloadFormatVersion != null ? !this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion != null) return false;
                // timeoutInMillis is typed Number, so Number.equals applies, and that also
                // compares the boxed type. Integer 30000 and Long 30000 are not equal here, and
                // they may hash differently too.
                return this.timeoutInMillis != null ? this.timeoutInMillis.equals(that.timeoutInMillis) : that.timeoutInMillis == null;
            }

            @Override
            public int hashCode() {
                // Same 31-based combination. For example, all fields null except description "a"
                // gives 97 * 31^3 = 2,887,687.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.integrationMethod != null ? this.integrationMethod.hashCode() : 0);
                result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
                result = 31 * result + (this.timeoutInMillis != null ? this.timeoutInMillis.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Overridable properties for a route.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.RouteOverridesProperty")
    @Jsii.Proxy(RouteOverridesProperty.Jsii$Proxy.class)
    public interface RouteOverridesProperty extends JsiiSerializable {

        /**
         * Updates the authorization scopes supported by this route.
         */
        default @Nullable List<String> getAuthorizationScopes() {
            return null;
        }

        /**
         * Updates the authorization type for route.
         */
        default @Nullable String getAuthorizationType() {
            return null;
        }

        /**
         * Updates the required authorizer ID if the authorization type is CUSTOM or JWT for this route.
         */
        default @Nullable String getAuthorizerId() {
            return null;
        }

        /**
         * Updates the operation name for the route.
         */
        default @Nullable String getOperationName() {
            return null;
        }

        /**
         * Updates the target for the route.
         */
        default @Nullable String getTarget() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RouteOverridesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouteOverridesProperty> {
            private List<String> authorizationScopes;
            private String authorizationType;
            private String authorizerId;
            private String operationName;
            private String target;

            /**
             * Sets the value of {@link RouteOverridesProperty#getAuthorizationScopes}
             * @param authorizationScopes Updates the authorization scopes supported by this route.
             * @return {@code this}
             */
            public Builder authorizationScopes(List<String> authorizationScopes) {
                // Keeps the caller's list reference, and null is allowed, meaning unset.
                this.authorizationScopes = authorizationScopes;
                return this;
            }

            /**
             * Sets the value of {@link RouteOverridesProperty#getAuthorizationType}
             * @param authorizationType Updates the authorization type for route.
             * @return {@code this}
             */
            public Builder authorizationType(String authorizationType) {
                this.authorizationType = authorizationType;
                return this;
            }

            /**
             * Sets the value of {@link RouteOverridesProperty#getAuthorizerId}
             * @param authorizerId Updates the required authorizer ID if the authorization type is CUSTOM or JWT for this route.
             * @return {@code this}
             */
            public Builder authorizerId(String authorizerId) {
                this.authorizerId = authorizerId;
                return this;
            }

            /**
             * Sets the value of {@link RouteOverridesProperty#getOperationName}
             * @param operationName Updates the operation name for the route.
             * @return {@code this}
             */
            public Builder operationName(String operationName) {
                this.operationName = operationName;
                return this;
            }

            /**
             * Sets the value of {@link RouteOverridesProperty#getTarget}
             * @param target Updates the target for the route.
             * @return {@code this}
             */
            public Builder target(String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouteOverridesProperty}
             */
            @Override
            public RouteOverridesProperty build() {
                return new Jsii$Proxy(authorizationScopes, authorizationType, authorizerId, operationName, target);
            }
        }

        /**
         * An implementation for {@link RouteOverridesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouteOverridesProperty {
            private final List<String> authorizationScopes;
            private final String authorizationType;
            private final String authorizerId;
            private final String operationName;
            private final String target;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the scopes as a list of strings from the runtime object. It is read once
                // here, like every other field in this constructor.
                this.authorizationScopes = this.jsiiGet("authorizationScopes", NativeType.listOf(NativeType.forClass(String.class)));
                this.authorizationType = this.jsiiGet("authorizationType", String.class);
                this.authorizerId = this.jsiiGet("authorizerId", String.class);
                this.operationName = this.jsiiGet("operationName", String.class);
                this.target = this.jsiiGet("target", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> authorizationScopes, final String authorizationType, final String authorizerId, final String operationName, final String target) {
                super(JsiiObject.InitializationMode.JSII);
                // The list is stored as the caller passed it, not copied. Changing that list after
                // build() is visible through getAuthorizationScopes, equals and hashCode.
                this.authorizationScopes = authorizationScopes;
                this.authorizationType = authorizationType;
                this.authorizerId = authorizerId;
                this.operationName = operationName;
                this.target = target;
            }

            @Override
            public List<String> getAuthorizationScopes() {
                return this.authorizationScopes;
            }

            @Override
            public String getAuthorizationType() {
                return this.authorizationType;
            }

            @Override
            public String getAuthorizerId() {
                return this.authorizerId;
            }

            @Override
            public String getOperationName() {
                return this.operationName;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAuthorizationScopes() != null) {
                    // Written as a JSON array, in the list's own order. An empty list is still
                    // written, because only null is skipped.
                    data.set("authorizationScopes", om.valueToTree(this.getAuthorizationScopes()));
                }
                if (this.getAuthorizationType() != null) {
                    data.set("authorizationType", om.valueToTree(this.getAuthorizationType()));
                }
                if (this.getAuthorizerId() != null) {
                    data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
                }
                if (this.getOperationName() != null) {
                    data.set("operationName", om.valueToTree(this.getOperationName()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the RouteOverridesProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.RouteOverridesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouteOverridesProperty.Jsii$Proxy that = (RouteOverridesProperty.Jsii$Proxy) o;

                // List equality depends on order, so the same scopes in a different order make the
                // structs unequal.
                if (this.authorizationScopes != null ? !this.authorizationScopes.equals(that.authorizationScopes) : that.authorizationScopes != null) return false;
                if (this.authorizationType != null ? !this.authorizationType.equals(that.authorizationType) : that.authorizationType != null) return false;
                if (this.authorizerId != null ? !this.authorizerId.equals(that.authorizerId) : that.authorizerId != null) return false;
                if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
                return this.target != null ? this.target.equals(that.target) : that.target == null;
            }

            @Override
            public int hashCode() {
                // The list's hash depends on element order, which matches the order-sensitive
                // equals above.
                int result = this.authorizationScopes != null ? this.authorizationScopes.hashCode() : 0;
                result = 31 * result + (this.authorizationType != null ? this.authorizationType.hashCode() : 0);
                result = 31 * result + (this.authorizerId != null ? this.authorizerId.hashCode() : 0);
                result = 31 * result + (this.operationName != null ? this.operationName.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Overridable properties for a route settings.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.RouteSettingsProperty")
    @Jsii.Proxy(RouteSettingsProperty.Jsii$Proxy.class)
    public interface RouteSettingsProperty extends JsiiSerializable {

        /**
         * Specifies whether (`true`) or not (`false`) detailed data trace logging is enabled for the route.
         */
        default @Nullable Object getDataTraceEnabled() {
            // Typed Object because the value is either a Boolean or an IResolvable token. Callers
            // must check the type before using it.
            return null;
        }

        /**
         * Specifies whether (`true`) or not (`false`) detailed metrics are enabled.
         */
        default @Nullable Object getDetailedMetricsEnabled() {
            return null;
        }

        /**
         * Specifies the logging level for this route.
         */
        default @Nullable String getLoggingLevel() {
            return null;
        }

        /**
         * Specifies the throttling burst limit.
         */
        default @Nullable Number getThrottlingBurstLimit() {
            // Any Number is accepted, and no range or sign is checked in Java.
            return null;
        }

        /**
         * Specifies the throttling rate limit.
         */
        default @Nullable Number getThrottlingRateLimit() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RouteSettingsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RouteSettingsProperty> {
            private Object dataTraceEnabled;
            private Object detailedMetricsEnabled;
            private String loggingLevel;
            private Number throttlingBurstLimit;
            private Number throttlingRateLimit;

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Specifies whether (`true`) or not (`false`) detailed data trace logging is enabled for the route.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(Boolean dataTraceEnabled) {
                // The Boolean and IResolvable overloads both write the same field, so whichever is
                // called last wins.
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDataTraceEnabled}
             * @param dataTraceEnabled Specifies whether (`true`) or not (`false`) detailed data trace logging is enabled for the route.
             * @return {@code this}
             */
            public Builder dataTraceEnabled(IResolvable dataTraceEnabled) {
                // A token here is resolved later by the framework, not when the struct is built.
                this.dataTraceEnabled = dataTraceEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled Specifies whether (`true`) or not (`false`) detailed metrics are enabled.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(Boolean detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getDetailedMetricsEnabled}
             * @param detailedMetricsEnabled Specifies whether (`true`) or not (`false`) detailed metrics are enabled.
             * @return {@code this}
             */
            public Builder detailedMetricsEnabled(IResolvable detailedMetricsEnabled) {
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getLoggingLevel}
             * @param loggingLevel Specifies the logging level for this route.
             * @return {@code this}
             */
            public Builder loggingLevel(String loggingLevel) {
                this.loggingLevel = loggingLevel;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingBurstLimit}
             * @param throttlingBurstLimit Specifies the throttling burst limit.
             * @return {@code this}
             */
            public Builder throttlingBurstLimit(Number throttlingBurstLimit) {
                this.throttlingBurstLimit = throttlingBurstLimit;
                return this;
            }

            /**
             * Sets the value of {@link RouteSettingsProperty#getThrottlingRateLimit}
             * @param throttlingRateLimit Specifies the throttling rate limit.
             * @return {@code this}
             */
            public Builder throttlingRateLimit(Number throttlingRateLimit) {
                this.throttlingRateLimit = throttlingRateLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouteSettingsProperty}
             */
            @Override
            public RouteSettingsProperty build() {
                return new Jsii$Proxy(dataTraceEnabled, detailedMetricsEnabled, loggingLevel, throttlingBurstLimit, throttlingRateLimit);
            }
        }

        /**
         * An implementation for {@link RouteSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RouteSettingsProperty {
            private final Object dataTraceEnabled;
            private final Object detailedMetricsEnabled;
            private final String loggingLevel;
            private final Number throttlingBurstLimit;
            private final Number throttlingRateLimit;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.dataTraceEnabled = this.jsiiGet("dataTraceEnabled", Object.class);
                this.detailedMetricsEnabled = this.jsiiGet("detailedMetricsEnabled", Object.class);
                this.loggingLevel = this.jsiiGet("loggingLevel", String.class);
                this.throttlingBurstLimit = this.jsiiGet("throttlingBurstLimit", Number.class);
                this.throttlingRateLimit = this.jsiiGet("throttlingRateLimit", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object dataTraceEnabled, final Object detailedMetricsEnabled, final String loggingLevel, final Number throttlingBurstLimit, final Number throttlingRateLimit) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataTraceEnabled = dataTraceEnabled;
                this.detailedMetricsEnabled = detailedMetricsEnabled;
                this.loggingLevel = loggingLevel;
                this.throttlingBurstLimit = throttlingBurstLimit;
                this.throttlingRateLimit = throttlingRateLimit;
            }

            @Override
            public Object getDataTraceEnabled() {
                return this.dataTraceEnabled;
            }

            @Override
            public Object getDetailedMetricsEnabled() {
                return this.detailedMetricsEnabled;
            }

            @Override
            public String getLoggingLevel() {
                return this.loggingLevel;
            }

            @Override
            public Number getThrottlingBurstLimit() {
                return this.throttlingBurstLimit;
            }

            @Override
            public Number getThrottlingRateLimit() {
                return this.throttlingRateLimit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDataTraceEnabled() != null) {
                    // Uses the jsii object mapper rather than a plain ObjectMapper, so Boolean
                    // values and resolvable tokens both go through jsii's own serialisation.
                    data.set("dataTraceEnabled", om.valueToTree(this.getDataTraceEnabled()));
                }
                if (this.getDetailedMetricsEnabled() != null) {
                    data.set("detailedMetricsEnabled", om.valueToTree(this.getDetailedMetricsEnabled()));
                }
                if (this.getLoggingLevel() != null) {
                    data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
                }
                if (this.getThrottlingBurstLimit() != null) {
                    data.set("throttlingBurstLimit", om.valueToTree(this.getThrottlingBurstLimit()));
                }
                if (this.getThrottlingRateLimit() != null) {
                    data.set("throttlingRateLimit", om.valueToTree(this.getThrottlingRateLimit()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the RouteSettingsProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.RouteSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RouteSettingsProperty.Jsii$Proxy that = (RouteSettingsProperty.Jsii$Proxy) o;

                // When a field holds a token, equality falls back to that token's own equals.
                if (this.dataTraceEnabled != null ? !this.dataTraceEnabled.equals(that.dataTraceEnabled) : that.dataTraceEnabled != null) return false;
                if (this.detailedMetricsEnabled != null ? !this.detailedMetricsEnabled.equals(that.detailedMetricsEnabled) : that.detailedMetricsEnabled != null) return false;
                if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
                if (this.throttlingBurstLimit != null ? !this.throttlingBurstLimit.equals(that.throttlingBurstLimit) : that.throttlingBurstLimit != null) return false;
                return this.throttlingRateLimit != null ? this.throttlingRateLimit.equals(that.throttlingRateLimit) : that.throttlingRateLimit == null;
            }

            @Override
            public int hashCode() {
                // Same 31-based scheme, with null as 0. A field holding a token contributes that
                // token's hashCode.
                int result = this.dataTraceEnabled != null ? this.dataTraceEnabled.hashCode() : 0;
                result = 31 * result + (this.detailedMetricsEnabled != null ? this.detailedMetricsEnabled.hashCode() : 0);
                result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
                result = 31 * result + (this.throttlingBurstLimit != null ? this.throttlingBurstLimit.hashCode() : 0);
                result = 31 * result + (this.throttlingRateLimit != null ? this.throttlingRateLimit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Overridable properties for API Gateway stage values that you want to update from the values that are defined in the image.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.StageOverridesProperty")
    @Jsii.Proxy(StageOverridesProperty.Jsii$Proxy.class)
    public interface StageOverridesProperty extends JsiiSerializable {

        /**
         * Settings for logging access in this stage.
         */
        default @Nullable Object getAccessLogSettings() {
            // Typed Object because either an AccessLogSettingsProperty or an IResolvable may be
            // stored. The overloads on the builder decide which.
            return null;
        }

        /**
         * Specifies whether updates to an API automatically trigger a new deployment.
         */
        default @Nullable Object getAutoDeploy() {
            return null;
        }

        /**
         * Default route settings.
         */
        default @Nullable Object getDefaultRouteSettings() {
            return null;
        }

        /**
         * Updates the description of the stage.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Updates the route settings for the stage.
         */
        default @Nullable Object getRouteSettings() {
            // Plain Object with no overload. Any value the caller supplies is stored and
            // serialised as is.
            return null;
        }

        /**
         * Updates the stage variables for the stage.
         */
        default @Nullable Object getStageVariables() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StageOverridesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<StageOverridesProperty> {
            private Object accessLogSettings;
            private Object autoDeploy;
            private Object defaultRouteSettings;
            private String description;
            private Object routeSettings;
            private Object stageVariables;

            /**
             * Sets the value of {@link StageOverridesProperty#getAccessLogSettings}
             * @param accessLogSettings Settings for logging access in this stage.
             * @return {@code this}
             */
            public Builder accessLogSettings(AccessLogSettingsProperty accessLogSettings) {
                // A struct and a token share one field, and the last setter called wins.
                this.accessLogSettings = accessLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getAccessLogSettings}
             * @param accessLogSettings Settings for logging access in this stage.
             * @return {@code this}
             */
            public Builder accessLogSettings(IResolvable accessLogSettings) {
                this.accessLogSettings = accessLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getAutoDeploy}
             * @param autoDeploy Specifies whether updates to an API automatically trigger a new deployment.
             * @return {@code this}
             */
            public Builder autoDeploy(Boolean autoDeploy) {
                // Boolean and IResolvable write the same field, and the last call wins.
                this.autoDeploy = autoDeploy;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getAutoDeploy}
             * @param autoDeploy Specifies whether updates to an API automatically trigger a new deployment.
             * @return {@code this}
             */
            public Builder autoDeploy(IResolvable autoDeploy) {
                this.autoDeploy = autoDeploy;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getDefaultRouteSettings}
             * @param defaultRouteSettings Default route settings.
             * @return {@code this}
             */
            public Builder defaultRouteSettings(RouteSettingsProperty defaultRouteSettings) {
                // A struct and a token share one field, and the last setter called wins.
                this.defaultRouteSettings = defaultRouteSettings;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getDefaultRouteSettings}
             * @param defaultRouteSettings Default route settings.
             * @return {@code this}
             */
            public Builder defaultRouteSettings(IResolvable defaultRouteSettings) {
                this.defaultRouteSettings = defaultRouteSettings;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getDescription}
             * @param description Updates the description of the stage.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getRouteSettings}
             * @param routeSettings Updates the route settings for the stage.
             * @return {@code this}
             */
            public Builder routeSettings(Object routeSettings) {
                // No type check is made here. Whatever is passed goes into the JSON unchanged
                // through the jsii mapper.
                this.routeSettings = routeSettings;
                return this;
            }

            /**
             * Sets the value of {@link StageOverridesProperty#getStageVariables}
             * @param stageVariables Updates the stage variables for the stage.
             * @return {@code this}
             */
            public Builder stageVariables(Object stageVariables) {
                // Accepts any Object, the same as routeSettings. Nothing is checked until the
                // value is serialised.
                this.stageVariables = stageVariables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StageOverridesProperty}
             */
            @Override
            public StageOverridesProperty build() {
                return new Jsii$Proxy(accessLogSettings, autoDeploy, defaultRouteSettings, description, routeSettings, stageVariables);
            }
        }

        /**
         * An implementation for {@link StageOverridesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StageOverridesProperty {
            private final Object accessLogSettings;
            private final Object autoDeploy;
            private final Object defaultRouteSettings;
            private final String description;
            private final Object routeSettings;
            private final Object stageVariables;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessLogSettings = this.jsiiGet("accessLogSettings", Object.class);
                this.autoDeploy = this.jsiiGet("autoDeploy", Object.class);
                this.defaultRouteSettings = this.jsiiGet("defaultRouteSettings", Object.class);
                this.description = this.jsiiGet("description", String.class);
                this.routeSettings = this.jsiiGet("routeSettings", Object.class);
                this.stageVariables = this.jsiiGet("stageVariables", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object accessLogSettings, final Object autoDeploy, final Object defaultRouteSettings, final String description, final Object routeSettings, final Object stageVariables) {
                super(JsiiObject.InitializationMode.JSII);
                this.accessLogSettings = accessLogSettings;
                this.autoDeploy = autoDeploy;
                this.defaultRouteSettings = defaultRouteSettings;
                this.description = description;
                this.routeSettings = routeSettings;
                this.stageVariables = stageVariables;
            }

            @Override
            public Object getAccessLogSettings() {
                return this.accessLogSettings;
            }

            @Override
            public Object getAutoDeploy() {
                return this.autoDeploy;
            }

            @Override
            public Object getDefaultRouteSettings() {
                return this.defaultRouteSettings;
            }

            @Override
            public String getDescription() {
                return this.description;
            }

            @Override
            public Object getRouteSettings() {
                return this.routeSettings;
            }

            @Override
            public Object getStageVariables() {
                return this.stageVariables;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Same wrapper shape as the other structs. Only the non-null fields among the six
                // stage overrides end up in data.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAccessLogSettings() != null) {
                    // A nested struct is serialised through the jsii mapper, so it keeps its own
                    // $jsii.struct wrapper inside this struct's data.
                    data.set("accessLogSettings", om.valueToTree(this.getAccessLogSettings()));
                }
                if (this.getAutoDeploy() != null) {
                    data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
                }
                if (this.getDefaultRouteSettings() != null) {
                    data.set("defaultRouteSettings", om.valueToTree(this.getDefaultRouteSettings()));
                }
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getRouteSettings() != null) {
                    data.set("routeSettings", om.valueToTree(this.getRouteSettings()));
                }
                if (this.getStageVariables() != null) {
                    data.set("stageVariables", om.valueToTree(this.getStageVariables()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the StageOverridesProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverrides.StageOverridesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StageOverridesProperty.Jsii$Proxy that = (StageOverridesProperty.Jsii$Proxy) o;

                // Nested structs compare by value only if they are Jsii$Proxy instances, because
                // their equals checks the class. Tokens compare by their own equals.
                if (this.accessLogSettings != null ? !this.accessLogSettings.equals(that.accessLogSettings) : that.accessLogSettings != null) return false;
                if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
                if (this.defaultRouteSettings != null ? !this.defaultRouteSettings.equals(that.defaultRouteSettings) : that.defaultRouteSettings != null) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.routeSettings != null ? !this.routeSettings.equals(that.routeSettings) : that.routeSettings != null) return false;
                return this.stageVariables != null ? this.stageVariables.equals(that.stageVariables) : that.stageVariables == null;
            }

            @Override
            public int hashCode() {
                // Multiplier-31 hash over all six fields, in declaration order, with null as 0.
                // Changing the order of these lines changes every hash value.
                int result = this.accessLogSettings != null ? this.accessLogSettings.hashCode() : 0;
                result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
                result = 31 * result + (this.defaultRouteSettings != null ? this.defaultRouteSettings.hashCode() : 0);
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.routeSettings != null ? this.routeSettings.hashCode() : 0);
                result = 31 * result + (this.stageVariables != null ? this.stageVariables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApiGatewayManagedOverrides}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiGatewayManagedOverrides> {
        /**
         * Kept as given until build(). The builder holds only references and never copies them.
         */
        private final Construct scope;
        private final String id;
        private final CfnApiGatewayManagedOverridesProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         * @return a new {@link Builder}
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails in build(), through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder. Every setter below writes into it, and nothing is
         * sent to the runtime before build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApiGatewayManagedOverridesProps.Builder();
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getApiId}
         * @param apiId The API ID of the image-based API to configure.
         * @return {@code this}
         */
        public Builder apiId(java.lang.String apiId) {
            // Passes straight to the props builder. Setting it again replaces the earlier value.
            this.props.apiId(apiId);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getIntegration}
         * @param integration Updates API Gateway behavior for integrations in the API.
         * @return {@code this}
         */
        public Builder integration(IResolvable integration) {
            // The IResolvable and struct overloads share one props field, and the last call wins.
            this.props.integration(integration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getIntegration}
         * @param integration Updates API Gateway behavior for integrations in the API.
         * @return {@code this}
         */
        public Builder integration(CfnApiGatewayManagedOverrides.IntegrationOverridesProperty integration) {
            this.props.integration(integration);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getRoute}
         * @param route Updates API Gateway behavior for routes in the API.
         * @return {@code this}
         */
        public Builder route(IResolvable route) {
            this.props.route(route);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getRoute}
         * @param route Updates API Gateway behavior for routes in the API.
         * @return {@code this}
         */
        public Builder route(CfnApiGatewayManagedOverrides.RouteOverridesProperty route) {
            this.props.route(route);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getStage}
         * @param stage Updates API Gateway behavior for the stage in the API.
         * @return {@code this}
         */
        public Builder stage(IResolvable stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * Sets the value of {@link CfnApiGatewayManagedOverridesProps#getStage}
         * @param stage Updates API Gateway behavior for the stage in the API.
         * @return {@code this}
         */
        public Builder stage(CfnApiGatewayManagedOverrides.StageOverridesProperty stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnApiGatewayManagedOverrides}
         */
        @Override
        public CfnApiGatewayManagedOverrides build() {
            // Each call creates a new resource under scope from a fresh props snapshot. Calling
            // build() twice therefore registers the same id in the same scope twice.
            return new CfnApiGatewayManagedOverrides(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
