/*
 * Exposes a CloudFormation AWS::Greengrass::ConnectorDefinitionVersion resource to Java by
 * forwarding the constructor, the static type check, inspect, rendering, the getters and the
 * setters to the jsii kernel through createNewObject, jsiiStaticCall and Kernel.call, get and set,
 * so the resource's property values live on the kernel-side object rather than in Java fields. The
 * nested Builder collects a scope, an id and a CfnConnectorDefinitionVersionProps.Builder, then
 * passes the built props to the public constructor. ConnectorProperty describes one connector
 * entry; its own Builder produces a Jsii$Proxy value object that enforces the required fields,
 * turns itself into a $jsii.struct JSON node, and compares by value. The list accepted by
 * setConnectors may mix ConnectorProperty values and IResolvable tokens.
 */
package software.amazon.awscdk.services.greengrass;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;

/**
 * A CloudFormation `AWS::Greengrass::ConnectorDefinitionVersion`.
 * <p>
 * The `ConnectorDefinitionVersion` property specifies a version of a connector definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnConnectorDefinitionVersion")
public class CfnConnectorDefinitionVersion extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.greengrass.IConnectorDefinitionVersionRef {

    /**
     * Wraps an object reference the kernel already holds, so no new resource is created on this
     * path.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself; the public constructor uses JSII mode
     * and then registers the object with createNewObject.
     */
    protected CfnConnectorDefinitionVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Greengrass::ConnectorDefinitionVersion`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnConnectorDefinitionVersion(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnConnectorDefinitionVersionProps props) {
        // JSII mode defers creation, so the next line can register this Java instance with the
        // kernel together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before anything reaches the kernel, so a
        // missing scope, id or props fails here with a NullPointerException that names the
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnConnectorDefinitionVersion.
     *
     * @param x any object.
     */
    @NotNull
    public static Boolean isCfnConnectorDefinitionVersion(@NotNull final Object x) {
        // The check is not done with Java instanceof; the kernel's static method of the same name
        // decides, and its Boolean result is returned as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.class, "isCfnConnectorDefinitionVersion", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the kernel call; the collection of attributes
        // happens on the kernel side.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::Greengrass::ConnectorDefinitionVersion` resource.
     *
     * @param props -
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The kernel renders the map and it is wrapped with unmodifiableMap, so put or remove on
        // the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call; nothing is cached in Java.
     */
    @NotNull
    public String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each call asks the kernel again and wraps the answer as a read-only map, so the caller
     * cannot change properties through it.
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping as getCfnProperties, with String values.
     */
    @Override
    @NotNull
    protected Map<String,String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Satisfies IConnectorDefinitionVersionRef by reading connectorDefinitionVersionRef from the
     * kernel as a ConnectorDefinitionVersionReference.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.greengrass.ConnectorDefinitionVersionReference getConnectorDefinitionVersionRef() {
        return software.amazon.jsii.Kernel.get(this, "connectorDefinitionVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrass.ConnectorDefinitionVersionReference.class));
    }

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`.
     */
    @NotNull
    public String getConnectorDefinitionId() {
        // Returns whatever the kernel holds now, so a later setConnectorDefinitionId call is
        // reflected on the next read.
        return software.amazon.jsii.Kernel.get(this, "connectorDefinitionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectorDefinitionId(@NotNull final String value) {
        // Null is rejected before the kernel is touched, which keeps this required property
        // non-null.
        software.amazon.jsii.Kernel.set(this, "connectorDefinitionId", java.util.Objects.requireNonNull(value, "connectorDefinitionId is required"));
    }

    /**
     * `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`.
     */
    @NotNull
    public Object getConnectors() {
        // Typed as Object because, as the two setters show, the stored value is either an
        // IResolvable token or a list.
        return software.amazon.jsii.Kernel.get(this, "connectors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A token stands in for the whole list, so no per-element check applies on this overload.
     */
    public void setConnectors(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    public void setConnectors(@NotNull final java.util.List<Object> value) {
        // Element checks run only when jsii runtime type checking is enabled; otherwise the list
        // goes to the kernel without inspection.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Each element must be an IResolvable, a ConnectorProperty, or an object whose class
            // is exactly JsiiObject; a JsiiObject subclass implementing neither interface fails,
            // since getClass().equals does not accept subclasses.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                if (!((element instanceof software.amazon.awscdk.IResolvable) || (element instanceof software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty) || element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message names the failing position and the class received, for example
                    // value.get(2) with java.lang.String when the third element is a String; the
                    // loop stops at the first bad element.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion.ConnectorProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The list itself is passed on after the checks, not a copy made here.
        software.amazon.jsii.Kernel.set(this, "connectors", java.util.Objects.requireNonNull(value, "connectors is required"));
    }

    /**
     * Details of a connector.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectorProperty.Jsii$Proxy.class)
    public interface ConnectorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the connector.
         */
        @NotNull
        String getConnectorArn();

        /**
         * A descriptive or arbitrary ID for the connector.
         */
        @NotNull
        String getId();

        /**
         * The connector parameters.
         */
        @org.jetbrains.annotations.Nullable
        default Object getParameters() {
            // Parameters are optional; an implementation that does not override this reports none,
            // and the proxy's toJson then leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectorProperty}
         */
        static Builder builder() {
            // Starts with all three values null; connectorArn and id must be set before build.
            return new Builder();
        }
        /**
         * A builder for {@link ConnectorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectorProperty> {
            /**
             * Package-private so Jsii$Proxy can read the collected values straight from the
             * builder in its constructor.
             */
            String connectorArn;
            String id;
            Object parameters;

            /**
             * @return {@code this}
             * @param connectorArn The ARN of the connector. This parameter is required for this property.
             */
            public Builder connectorArn(final String connectorArn) {
                // Setters store values without checking; a missing connectorArn or id is caught
                // only when build creates the proxy.
                this.connectorArn = connectorArn;
                return this;
            }

            /**
             * @return {@code this}
             * @param id A descriptive or arbitrary ID for the connector. This parameter is required for this property.
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * @return {@code this}
             * @param parameters The connector parameters.
             */
            public Builder parameters(final Object parameters) {
                // May be left unset or set to null; the proxy keeps it as given.
                this.parameters = parameters;
                return this;
            }

            @Override
            public ConnectorProperty build() {
                // Fails with a NullPointerException naming connectorArn, or id if only that one is
                // missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectorProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorProperty {
            /**
             * Final fields, so getters, equals and hashCode see the same values for the whole life
             * of the proxy.
             */
            private final String connectorArn;
            private final String id;
            private final Object parameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Copies the three values from the kernel once while wrapping the reference; the
                // final fields do not change afterwards.
                super(objRef);
                this.connectorArn = software.amazon.jsii.Kernel.get(this, "connectorArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
                this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectorProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // connectorArn is checked before id, so when both are missing the error names
                // connectorArn.
                this.connectorArn = java.util.Objects.requireNonNull(builder.connectorArn, "connectorArn is required");
                this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
                // Optional, copied as is, null included.
                this.parameters = builder.parameters;
            }

            @Override
            public final String getConnectorArn() {
                return this.connectorArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getParameters() {
                return this.parameters;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, labelling the data with
                // the struct's fully qualified name.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
                data.set("id", om.valueToTree(this.getId()));
                // An unset parameters value leaves no key at all rather than a JSON null.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnConnectorDefinitionVersion.ConnectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // Exact class comparison, so another ConnectorProperty implementation never equals
                // this proxy even when its three values match.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final ConnectorProperty.Jsii$Proxy that = (ConnectorProperty.Jsii$Proxy) o;

                // On the builder path connectorArn and id are non-null, so equals is called on
                // them directly.
                if (!connectorArn.equals(that.connectorArn)) {
                    return false;
                }
                if (!id.equals(that.id)) {
                    return false;
                }
                // Two null parameters count as equal, while null against a non-null value is
                // unequal.
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public final int hashCode() {
                // Combines the three hashes with a multiplier of 31 in the same fields equals
                // uses; for example arn hash 1, id hash 2 and null parameters give 31*1+2 = 33,
                // then 33*31+0 = 1023.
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
    public final static class Builder implements software.amazon.jsii.Builder<CfnConnectorDefinitionVersion> {
        /**
         * scope and id are stored unchecked; a null only surfaces when build reaches the resource
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Values go into a props builder, so the setters below just delegate and required-field
         * checks wait for props.build().
         */
        private final CfnConnectorDefinitionVersionProps.Builder props = new CfnConnectorDefinitionVersionProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to get this Builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connectorDefinitionId `AWS::Greengrass::ConnectorDefinitionVersion.ConnectorDefinitionId`. This parameter is required.
         */
        public Builder connectorDefinitionId(final String connectorDefinitionId) {
            this.props.connectorDefinitionId(connectorDefinitionId);
            return this;
        }

        /**
         * @return {@code this}
         * @param connectors `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`. This parameter is required.
         */
        public Builder connectors(final IResolvable connectors) {
            // Both connectors overloads write the same props field, so whichever is called last
            // wins.
            this.props.connectors(connectors);
            return this;
        }

        /**
         * @return {@code this}
         * @param connectors `AWS::Greengrass::ConnectorDefinitionVersion.Connectors`. This parameter is required.
         */
        public Builder connectors(final java.util.List<? extends Object> connectors) {
            this.props.connectors(connectors);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion build() {
            // props.build() is evaluated while arguments are prepared, so a missing
            // connectorDefinitionId or connectors throws before the resource constructor runs and
            // checks scope and id.
            return new software.amazon.awscdk.services.greengrass.CfnConnectorDefinitionVersion(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
