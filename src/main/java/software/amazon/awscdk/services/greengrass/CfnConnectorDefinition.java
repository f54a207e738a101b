/*
 * Gives Java code a handle on a Greengrass connector definition resource whose state lives in the
 * jsii runtime. The constructors register or wrap the runtime object, and the outer class's
 * getters, setters and calls forward by name through jsiiGet, jsiiSet and jsiiCall. Two nested
 * struct interfaces, each with a Builder and a Jsii$Proxy, hold the version and per-connector
 * values in final fields and serialize them to JSON tagged with their type name. The outer Builder
 * collects name, initialVersion and tags into a CfnConnectorDefinitionProps.Builder, and builds
 * those props only when build() creates the resource, so the props' null check on name fires at
 * that point.
 */
package software.amazon.awscdk.services.greengrass;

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
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinition")
public class CfnConnectorDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by its reference; no new
     * runtime object is created.
     */
    protected CfnConnectorDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected CfnConnectorDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class initializes, from the static of the same name on the runtime side,
     * so the jsii engine must be reachable at that moment.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnConnectorDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    public CfnConnectorDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnConnectorDefinitionProps props) {
        // JSII mode leaves creation to the engine call below, which builds the matching runtime
        // object from the three arguments. Each argument is null-checked first, so a null scope,
        // id or props throws NullPointerException with that message before anything reaches the
        // runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime produces the rendered map; the unmodifiable wrapper gives callers a
        // read-only view, so a put throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attr getter reads a resource attribute from the runtime object by name; nothing is
     * computed or cached in Java.
     */
    public @NotNull String getAttrArn() {
        return jsiiGet("attrArn", String.class);
    }

    public @NotNull String getAttrId() {
        return jsiiGet("attrId", String.class);
    }

    public @NotNull String getAttrLatestVersionArn() {
        return jsiiGet("attrLatestVersionArn", String.class);
    }

    public @NotNull String getAttrName() {
        return jsiiGet("attrName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Like renderProperties, this returns a read-only view of the map the runtime supplies.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    public @NotNull String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed Object because the stored value may be either a ConnectorDefinitionVersionProperty or
     * an IResolvable, the two types the setters accept; callers must check with instanceof.
     */
    public @Nullable Object getInitialVersion() {
        return jsiiGet("initialVersion", Object.class);
    }

    /**
     * Unlike setName, null is passed through to the runtime unchecked.
     */
    public void setInitialVersion(final @Nullable ConnectorDefinitionVersionProperty value) {
        jsiiSet("initialVersion", value);
    }

    public void setInitialVersion(final @Nullable IResolvable value) {
        jsiiSet("initialVersion", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinition.ConnectorDefinitionVersionProperty")
    @Jsii.Proxy(ConnectorDefinitionVersionProperty.Jsii$Proxy.class)
    public interface ConnectorDefinitionVersionProperty extends JsiiSerializable {

        /**
         * Object because the builder accepts either an IResolvable or a List.
         */
        @NotNull Object getConnectors();

        static Builder builder() {
            return new Builder();
        }
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConnectorDefinitionVersionProperty> {
            /**
             * Stays null until one of the connectors overloads is called, and build() throws if it
             * is still null.
             */
            private Object connectors;

            public Builder connectors(final IResolvable connectors) {
                this.connectors = connectors;
                return this;
            }
            /**
             * Keeps the caller's list reference, so later changes to that list show through the
             * built struct.
             */
            public Builder connectors(final List<? extends Object> connectors) {
                this.connectors = connectors;
                return this;
            }

            @Override
            public ConnectorDefinitionVersionProperty build() {
                // The private proxy constructor requires connectors, so calling build() without
                // setting them throws NullPointerException.
                return new Jsii$Proxy(connectors);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ConnectorDefinitionVersionProperty {
            private final Object connectors;

            /**
             * Used when the runtime hands back an existing struct: connectors is fetched once here
             * and cached in the final field.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.connectors = jsiiGet("connectors", Object.class);
            }

            private Jsii$Proxy(final Object connectors) {
                super(JsiiObject.InitializationMode.JSII);
                this.connectors = Objects.requireNonNull(connectors, "connectors is required");
            }

            @Override
            public Object getConnectors() {
                return this.connectors;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope jsii uses
                // to pass a struct by value; connectors is written unconditionally, unlike the
                // optional fields elsewhere.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("connectors", om.valueToTree(this.getConnectors()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinition.ConnectorDefinitionVersionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass comparison rather than instanceof, so only another proxy of this exact
                // class can be equal, not another implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectorDefinitionVersionProperty.Jsii$Proxy that = (ConnectorDefinitionVersionProperty.Jsii$Proxy) o;

                // Equality rests on connectors alone; two lists holding the same elements in the
                // same order compare equal under List.equals.
                return this.connectors.equals(that.connectors);
            }

            @Override
            public int hashCode() {
                // Uses only connectors, matching equals.
                int result = this.connectors.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnConnectorDefinition.ConnectorProperty")
    @Jsii.Proxy(ConnectorProperty.Jsii$Proxy.class)
    public interface ConnectorProperty extends JsiiSerializable {

        @NotNull String getConnectorArn();
        @NotNull String getId();
        /**
         * Optional: this default returns null, and the proxy overrides it with whatever was
         * stored, which may also be null.
         */
        default @Nullable Object getParameters() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConnectorProperty> {
            private String connectorArn;
            private String id;
            private Object parameters;

            public Builder connectorArn(final String connectorArn) {
                this.connectorArn = connectorArn;
                return this;
            }
            public Builder id(final String id) {
                this.id = id;
                return this;
            }
            public Builder parameters(final Object parameters) {
                this.parameters = parameters;
                return this;
            }

            @Override
            public ConnectorProperty build() {
                // connectorArn and id must both have been set or the proxy constructor throws
                // NullPointerException; parameters may stay null.
                return new Jsii$Proxy(connectorArn, id, parameters);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ConnectorProperty {
            private final String connectorArn;
            private final String id;
            private final Object parameters;

            /**
             * Copies all three values from the runtime once; parameters may come back null.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.connectorArn = jsiiGet("connectorArn", String.class);
                this.id = jsiiGet("id", String.class);
                this.parameters = jsiiGet("parameters", Object.class);
            }

            private Jsii$Proxy(final String connectorArn, final String id, final Object parameters) {
                super(JsiiObject.InitializationMode.JSII);
                this.connectorArn = Objects.requireNonNull(connectorArn, "connectorArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
                data.set("id", om.valueToTree(this.getId()));
                // A null parameters is left out of the data object rather than written as a JSON
                // null, so the runtime sees the field as absent.
                if (this.getParameters() != null) {
                    data.set("parameters", om.valueToTree(this.getParameters()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnConnectorDefinition.ConnectorProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectorProperty.Jsii$Proxy that = (ConnectorProperty.Jsii$Proxy) o;

                if (!connectorArn.equals(that.connectorArn)) return false;
                if (!id.equals(that.id)) return false;
                // Null-safe comparison of the optional field: (arn, id, null) equals (arn, id,
                // null), but differs from (arn, id, {}) because that.parameters is not null.
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public int hashCode() {
                // Combines the hashes with a multiplier of 31, and a null parameters adds 0; with
                // null parameters the result is 31*(31*h(arn) + h(id)).
                int result = this.connectorArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builds the resource itself rather than its props, collecting the values fluently and
     * creating the runtime object only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectorDefinition> {
        private final Construct scope;
        private final String id;
        /**
         * Values go into a props builder, so nothing reaches the runtime until build().
         */
        private final CfnConnectorDefinitionProps.Builder props;

        public static Builder create(final Construct scope, final String id){
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnConnectorDefinitionProps.Builder();
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }
        public Builder initialVersion(final CfnConnectorDefinition.ConnectorDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }
        public Builder initialVersion(final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }
        /**
         * Untyped; passed through unchanged to the props builder.
         */
        public Builder tags(final Object tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnConnectorDefinition build() {
            // props.build() runs first and throws NullPointerException if name was never set, so
            // in that case no runtime object is created.
            return new CfnConnectorDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
