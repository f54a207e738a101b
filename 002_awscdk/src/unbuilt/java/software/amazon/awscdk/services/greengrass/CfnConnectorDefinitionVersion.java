/*
 * Declares the `AWS::Greengrass::ConnectorDefinitionVersion` CloudFormation resource in Java,
 * while the object itself lives in the jsii runtime. The public constructor passes scope, id and
 * props to the runtime. Every getter and setter then reads or writes a named property on that
 * runtime object through jsiiGet and jsiiSet, never through Java fields. ConnectorProperty
 * describes one entry of the connectors list and is built into an immutable proxy that serializes
 * itself as a tagged struct. The outer Builder collects values into a props builder and checks
 * them only when build() constructs the resource.
 */
package software.amazon.awscdk.services.greengrass;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * - A construct which represents the `AWS::Greengrass::ConnectorDefinitionVersion` CloudFormation resource.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion")
public class CfnConnectorDefinitionVersion extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Used when the runtime hands back an existing object by reference, so no new runtime object
     * is created and no Java state is set.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the public constructor and subclasses defer runtime object creation, so the superclass
     * does not create it before arguments are ready.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConnectorDefinitionVersion(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnConnectorDefinitionVersionProps props) {
        // JSII mode makes the superclass skip creating the runtime object, leaving the next line
        // to create it with the real arguments; the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime sees it, so a missing scope, id or
        // props fails here with a NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii runtime.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so a caller that tries to put or remove
        // entries gets UnsupportedOperationException.
        return (Map<String, Object>)java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // The property map is fetched from the runtime on every call rather than cached, so values
        // changed through the setters below appear on the next read; the returned map is
        // read-only.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`.
     */
    @NotNull
    public String getConnectorDefinitionId() {
        // Reads straight from the runtime object each time; nothing is stored on the Java side.
        return jsiiGet("connectorDefinitionId", String.class);
    }

    public void setConnectorDefinitionId(@NotNull final String value) {
        // Null is rejected before the runtime is reached, so the property cannot be cleared
        // through this setter.
        jsiiSet("connectorDefinitionId", java.util.Objects.requireNonNull(value, "connectorDefinitionId is required"));
    }

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`.
     */
    @NotNull
    public Object getConnectors() {
        // Typed as Object because the stored value may be either an IResolvable token or a list,
        // matching the two setter overloads.
        return jsiiGet("connectors", Object.class);
    }

    /**
     * Both overloads write the same runtime key, so whichever setter runs last replaces the
     * earlier value.
     */
    public void setConnectors(@NotNull final IResolvable value) {
        jsiiSet("connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    public void setConnectors(@NotNull final java.util.List<Object> value) {
        jsiiSet("connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    /**
     * A single connector entry of the connector definition version.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty")
    @Jsii.Proxy(ConnectorProperty.Jsii$Proxy.class)
    public interface ConnectorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnConnectorDefinitionVersion.ConnectorProperty.ConnectorArn`.
         */
        @NotNull
        java.lang.String getConnectorArn();
        /**
         * `CfnConnectorDefinitionVersion.ConnectorProperty.Id`.
         */
        @NotNull
        java.lang.String getId();
        /**
         * `CfnConnectorDefinitionVersion.ConnectorProperty.Parameters`.
         */
        @Nullable
        default java.lang.Object getParameters() { return null; }

        /**
         * @return a {@link Builder} of {@link ConnectorProperty}
         */
        static software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty.Builder builder() {
            // Each call returns a new builder with every field unset.
            return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty.Builder();
        }

        /**
         * A builder for {@link ConnectorProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty> {
            /**
             * Required values may stay null here until build(); nothing is checked as they are
             * set.
             */
            private java.lang.String connectorArn;
            private java.lang.String id;
            private java.lang.Object parameters;


            /**
             * Sets the value of {@link ConnectorProperty#getConnectorArn}
             * @param connectorArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder connectorArn(java.lang.String connectorArn) {
                this.connectorArn = connectorArn;
                return this;
            }
            /**
             * Sets the value of {@link ConnectorProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(java.lang.String id) {
                this.id = id;
                return this;
            }
            /**
             * Sets the value of {@link ConnectorProperty#getParameters}
             * @param parameters the value to be set.
             * @return {@code this}
             */
            public Builder parameters(java.lang.Object parameters) {
                // Optional; leaving it null makes the serialized struct omit the parameters key
                // entirely.
                this.parameters = parameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectorProperty} instance
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty build() {
                // The proxy constructor performs the required-value checks, so a missing
                // connectorArn or id surfaces here as a NullPointerException, not when the setter
                // was called.
                return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty.Jsii$Proxy(connectorArn, id, parameters);
            }
        }

        /**
         * An implementation for {@link ConnectorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty {
            /**
             * Final fields make a built ConnectorProperty immutable, which keeps equals and
             * hashCode stable for its whole life.
             */
            private final java.lang.String connectorArn;
            private final java.lang.String id;
            private final java.lang.Object parameters;

            /**
             * Runtime-side creation copies each property from the runtime object once, so later
             * changes on the runtime side are not seen; these values are not null-checked.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectorArn = jsiiGet("connectorArn", java.lang.String.class);
                this.id = jsiiGet("id", java.lang.String.class);
                this.parameters = jsiiGet("parameters", java.lang.Object.class);
            }

            /**
             * Java-side creation used by Builder.build(): connectorArn and id must be non-null,
             * while parameters may be null.
             */
            private Jsii$Proxy(final java.lang.String connectorArn, final java.lang.String id, final java.lang.Object parameters) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectorArn = java.util.Objects.requireNonNull(connectorArn, "connectorArn is required");
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.parameters = parameters;
            }

            @Override
            public java.lang.String getConnectorArn() {
                return this.connectorArn;
            }

            @Override
            public java.lang.String getId() {
                return this.id;
            }

            @Override
            public java.lang.Object getParameters() {
                return this.parameters;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper turns each value, including nested structs and tokens,
                // into a JSON tree.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
                data.set("id", om.valueToTree(this.getId()));
                // A null parameters value is left out instead of being written as JSON null.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }

                // Wraps the data with its fully qualified name, giving
                // {"$jsii.struct":{"fqn":"…ConnectorProperty","data":{"connectorArn":…,"id":…}}}
                // when parameters is null.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final java.lang.Object o) {
                if (this == o) return true;
                // The exact-class check means only another proxy of this class can be equal, not
                // some other ConnectorProperty implementation.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty.Jsii$Proxy that = (software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty.Jsii$Proxy) o;

                if (!connectorArn.equals(that.connectorArn)) return false;
                if (!id.equals(that.id)) return false;
                // Only parameters is compared in a null-tolerant way, matching its optional
                // status; two null parameters count as equal.
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public int hashCode() {
                // Combines the fields with the usual 31 multiplier, with null parameters
                // contributing 0, so proxies that are equal under equals share a hash.
                int result = this.connectorArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion> {
        /**
         * Holds scope and id until build(); they are not checked until the resource constructor
         * runs.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns its own props builder, and the fluent setters below only
            // forward to it.
            this.props = new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersionProps.Builder();
        }

        /**
         * `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`.
         * @param connectorDefinitionId `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`. This parameter is required.
         * @return {@code this}
         */
        public Builder connectorDefinitionId(java.lang.String connectorDefinitionId) {
            this.props.connectorDefinitionId(connectorDefinitionId);
            return this;
        }

        /**
         * `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`.
         * @param connectors `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`. This parameter is required.
         * @return {@code this}
         */
        public Builder connectors(software.amazon.awscdk.core.IResolvable connectors) {
            this.props.connectors(connectors);
            return this;
        }

        /**
         * Stores into the same props field as the IResolvable overload, so the last connectors
         * call wins.
         */
        public Builder connectors(java.util.List<? extends java.lang.Object> connectors) {
            this.props.connectors(connectors);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion build() {
            // props.build() runs while the arguments are evaluated, so a missing
            // connectorDefinitionId or connectors throws from the props proxy before the resource
            // constructor checks scope and id.
            return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
