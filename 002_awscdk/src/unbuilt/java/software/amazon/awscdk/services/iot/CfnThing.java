package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoT::Thing}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThing")
public class CfnThing extends CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnThing.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnThing(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnThing(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::IoT::Thing}.
     */
    public CfnThing(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnThingProps props) {
        // Props may be null here; scope and id are checked before anything is sent to the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::IoT::Thing}.
     */
    public CfnThing(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Without props, the argument array has two entries rather than a null third.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::IoT::Thing} resource.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped unmodifiable, so callers cannot change the returned map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns Object because the stored value may be an AttributePayloadProperty or an
     * IResolvable, matching the two setters below.
     */
    public @Nullable Object getAttributePayload() {
        return this.jsiiGet("attributePayload", Object.class);
    }

    public void setAttributePayload(final @Nullable AttributePayloadProperty value) {
        this.jsiiSet("attributePayload", value);
    }

    public void setAttributePayload(final @Nullable IResolvable value) {
        this.jsiiSet("attributePayload", value);
    }

    public @Nullable String getThingName() {
        return this.jsiiGet("thingName", String.class);
    }

    public void setThingName(final @Nullable String value) {
        this.jsiiSet("thingName", value);
    }

    /**
     * The attribute payload of a thing.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnThing.AttributePayloadProperty")
    @Jsii.Proxy(CfnThing.AttributePayloadProperty.Jsii$Proxy.class)
    public interface AttributePayloadProperty extends JsiiSerializable {

        /**
         * The attributes as key-value pairs.
         */
        @Nullable default Object getAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributePayloadProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<AttributePayloadProperty> {
            /**
             * Holds either a Map<String, String> or an IResolvable; the two overloads share this
             * field, so the last call wins.
             */
            private Object attributes;

            /**
             * @return {@code this}
             * @param attributes The attributes as key-value pairs.
             */
            public Builder attributes(IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * @return {@code this}
             * @param attributes The attributes as key-value pairs.
             */
            public Builder attributes(Map<String, String> attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * @return a newly built instance of {@link AttributePayloadProperty}.
             */
            @Override
            public AttributePayloadProperty build() {
                return new Jsii$Proxy(attributes);
            }
        }

        /**
         * An implementation for {@link AttributePayloadProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AttributePayloadProperty {
            private final Object attributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = jsiiGet("attributes", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object attributes) {
                super(JsiiObject.InitializationMode.JSII);
                this.attributes = attributes;
            }

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When attributes is unset, the key is left out and data becomes an empty object.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnThing.AttributePayloadProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                AttributePayloadProperty.Jsii$Proxy that = (AttributePayloadProperty.Jsii$Proxy) o;

                // Equality rests on attributes alone; two payloads with no attributes are equal.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public int hashCode() {
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnThing}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnThing> {
        private final Construct scope;
        private final String id;
        /**
         * Created lazily by props(); it stays null if no property setter is called.
         */
        private CfnThingProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static CfnThing.Builder create(final Construct scope, final String id) {
            return new CfnThing.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param attributePayload The attribute payload of the thing.
         */
        public Builder attributePayload(AttributePayloadProperty attributePayload) {
            props().attributePayload(attributePayload);
            return this;
        }

        /**
         * @return {@code this}
         * @param attributePayload The attribute payload of the thing.
         */
        public Builder attributePayload(IResolvable attributePayload) {
            props().attributePayload(attributePayload);
            return this;
        }

        /**
         * @return {@code this}
         * @param thingName The name of the thing to create.
         */
        public Builder thingName(String thingName) {
            props().thingName(thingName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iot.CfnThing}
         */
        @Override
        public CfnThing build() {
            // If no setter was called, null props go to the three-argument constructor, which
            // accepts null.
            return new CfnThing(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use, so every setter writes into the same instance.
         */
        private CfnThingProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnThingProps.Builder();
            }
            return this.props;
        }
    }
}
