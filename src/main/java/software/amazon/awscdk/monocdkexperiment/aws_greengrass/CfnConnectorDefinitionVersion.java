package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::ConnectorDefinitionVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion")
public class CfnConnectorDefinitionVersion extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new resource is created.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip automatic peer creation and perform it themselves, as the public
     * constructor does.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, so loading this class needs a
     * working jsii engine.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code AWS::Greengrass::ConnectorDefinitionVersion}.
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param props A {@link CfnConnectorDefinitionVersionProps} instance.
     */
    public CfnConnectorDefinitionVersion(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnConnectorDefinitionVersionProps props) {
        // The object is created with no JavaScript peer first. The next line then asks the engine
        // to build that peer and bind it to this instance. The order is fixed, because Java
        // requires the super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything reaches the engine, so a missing argument fails here
        // with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static CfnConnectorDefinitionVersion fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        return (CfnConnectorDefinitionVersion)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The result is made read-only. Changes have to go through jsii rather than through the
        // returned map.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Read-only view, so callers cannot change the properties map in place.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getConnectorDefinitionId() {
        return (String)jsiiGet("connectorDefinitionId", String.class);
    }

    public void setConnectorDefinitionId(@NotNull final String value) {
        jsiiSet("connectorDefinitionId", java.util.Objects.requireNonNull(value, "connectorDefinitionId is required"));
    }

    /**
     * A list of connectors in this definition version.
     */
    @NotNull
    public Object getConnectors() {
        // Returns Object because the value may be a List or an IResolvable, matching the two
        // setters below.
        return jsiiGet("connectors", Object.class);
    }

    /**
     * A list of connectors in this definition version.
     */
    public void setConnectors(@NotNull final java.util.List<Object> value) {
        jsiiSet("connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    /**
     * A list of connectors in this definition version.
     */
    public void setConnectors(@NotNull final IResolvable value) {
        jsiiSet("connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    /**
     * A connector of `AWS::Greengrass::ConnectorDefinitionVersion`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty")
    @Jsii.Proxy(CfnConnectorDefinitionVersion.ConnectorProperty.Jsii$Proxy.class)
    public interface ConnectorProperty extends software.amazon.jsii.JsiiSerializable {

        @NotNull
        String getConnectorArn();

        @NotNull
        String getId();

        /**
         * The default of null marks parameters as optional. The required getters have no default.
         */
        @Nullable
        default Object getParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectorProperty}
         */
        final class Builder {
            private String connectorArn;
            private String id;
            private Object parameters;

            /**
             * Sets the value of {@link ConnectorProperty#getConnectorArn}
             * @param connectorArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder connectorArn(String connectorArn) {
                this.connectorArn = connectorArn;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorProperty#getParameters}
             * @param parameters the value to be set.
             * @return {@code this}
             */
            public Builder parameters(Object parameters) {
                this.parameters = parameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ConnectorProperty build() {
                // No checks are made while setting. A missing connectorArn or id throws
                // NullPointerException only here, from the proxy constructor.
                return new Jsii$Proxy(connectorArn, id, parameters);
            }
        }

        /**
         * An implementation for {@link ConnectorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorProperty {
            private final String connectorArn;
            private final String id;
            private final Object parameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once when the proxy is built and kept in final fields. Later
                // changes on the JavaScript side are not seen.
                this.connectorArn = (String)jsiiGet("connectorArn", String.class);
                this.id = (String)jsiiGet("id", String.class);
                this.parameters = jsiiGet("parameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String connectorArn, final String id, final Object parameters) {
                // A struct built in Java has no JavaScript peer. Its values live only in these
                // fields and are sent as JSON.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectorArn = java.util.Objects.requireNonNull(connectorArn, "connectorArn is required");
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.parameters = parameters;
            }

            @Override
            public String getConnectorArn() {
                return this.connectorArn;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public Object getParameters() {
                return this.parameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data =
                    com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
                data.set("id", om.valueToTree(this.getId()));
                // When parameters is null the key is left out entirely, instead of being sent as a
                // JSON null.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct =
                    com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The fqn has to match the @Jsii annotation on ConnectorProperty, or the runtime
                // cannot map the data back to the struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj =
                    com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so a different implementation of
                // ConnectorProperty with the same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // connectorArn and id are never null after either constructor, so they can be
                // dereferenced directly.
                if (!connectorArn.equals(that.connectorArn)) return false;
                if (!id.equals(that.id)) return false;
                // parameters is optional, so the comparison is null-safe. Two nulls count as
                // equal.
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public int hashCode() {
                int result = this.connectorArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                // A null parameters adds 0. For example, an arn hash of 2 and an id hash of 3 with
                // no parameters gives (31*2+3)*31+0 = 2015.
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * The props builder is created up front and collects values. Nothing is checked until
         * build.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersionProps.Builder();

        /**
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here. A null only fails later, in the resource
            // constructor called by build.
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the connector definition associated with this version.
         * @param connectorDefinitionId The ID of the connector definition associated with this version. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorDefinitionId(final String connectorDefinitionId) {
            this.props.connectorDefinitionId(connectorDefinitionId);
            return this;
        }

        /**
         * A list of connectors in this definition version.
         * @param connectors A list of connectors in this definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(final IResolvable connectors) {
            this.props.connectors(connectors);
            return this;
        }

        /**
         * A list of connectors in this definition version.
         * @param connectors A list of connectors in this definition version. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(final java.util.List<Object> connectors) {
            this.props.connectors(connectors);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion build() {
            // props.build() runs first and throws if connectorDefinitionId or connectors was never
            // set. In that case no resource is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnConnectorDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
