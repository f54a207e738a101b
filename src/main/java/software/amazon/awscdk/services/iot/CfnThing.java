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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iot.IThingRef;
import software.amazon.awscdk.interfaces.iot.ThingReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoT::Thing}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnThing")
public class CfnThing extends CfnResource implements IInspectable, IThingRef {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnThing.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used to wrap an object that already exists in the kernel; no new object is created.
     */
    protected CfnThing(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the kernel object here.
     */
    protected CfnThing(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IoT::Thing`.
     * <p/>
     * Default: - All properties are optional.
     */
    public CfnThing(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is put in JSII mode first, so no kernel object exists yet.
        // createNewObject then creates one and binds it to this instance. scope and id must be
        // non-null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create a new `AWS::IoT::Thing`.
     * <p/>
     * Default: - All properties are optional.
     */
    public CfnThing(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.iot.CfnThingProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is forwarded as given and may be null, since every property is optional.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * ARN for a thing.
     *
     * @param resource the ThingRef.
     */
    public static @NotNull String arnForThing(final @NotNull software.amazon.awscdk.interfaces.iot.IThingRef resource) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.CfnThing.class, "arnForThing", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing thing given thing ARN.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param arn the ARN of the existing thing to import.
     */
    public static @NotNull software.amazon.awscdk.interfaces.iot.IThingRef fromThingArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String arn) {
        // Returns an IThingRef, not a CfnThing, so only the reference members are available on the
        // result.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.CfnThing.class, "fromThingArn", NativeType.forClass(software.amazon.awscdk.interfaces.iot.IThingRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Import an existing thing given thing name.
     *
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID of this Construct.
     * @param thingName the name of the existing thing to import.
     */
    public static @NotNull software.amazon.awscdk.interfaces.iot.IThingRef fromThingName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String thingName) {
        // Returns an IThingRef, not a CfnThing, so only the reference members are available on the
        // result.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.CfnThing.class, "fromThingName", NativeType.forClass(software.amazon.awscdk.interfaces.iot.IThingRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(thingName, "thingName is required") });
    }

    /**
     * Checks whether the given construct is a CfnThing.
     *
     * @param x Any construct.
     */
    public static @NotNull Boolean isCfnThing(final @NotNull Object x) {
        // x is passed without a null check, unlike the arguments of the other static calls.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iot.CfnThing.class, "isCfnThing", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> renderProperties(final @NotNull java.util.Map<String, java.lang.Object> props) {
        // The kernel result is wrapped read-only, so callers cannot modify the returned map.
        return Collections.unmodifiableMap((Map)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrArn() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> getCfnProperties() {
        // Read from the kernel on each call and wrapped read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // Read from the kernel on each call and wrapped read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this thing.
     */
    @Override
    public @NotNull ThingReference getThingRef() {
        // Fetched from the kernel on each call.
        return Kernel.get(this, "thingRef", NativeType.forClass(ThingReference.class));
    }

    /**
     * <code>AWS::IoT::Thing.AttributePayload</code>.
     */
    public @Nullable Object getAttributePayload() {
        // Typed Object because the value may be either an IResolvable or an
        // AttributePayloadProperty, matching the two setters.
        return Kernel.get(this, "attributePayload", NativeType.forClass(Object.class));
    }

    public void setAttributePayload(final @Nullable IResolvable value) {
        // The value is handed to the kernel as is; null is allowed by the annotation.
        Kernel.set(this, "attributePayload", value);
    }

    public void setAttributePayload(final @Nullable software.amazon.awscdk.services.iot.CfnThing.AttributePayloadProperty value) {
        Kernel.set(this, "attributePayload", value);
    }

    /**
     * <code>AWS::IoT::Thing.ThingName</code>.
     */
    public @Nullable String getThingName() {
        return Kernel.get(this, "thingName", NativeType.forClass(String.class));
    }

    public void setThingName(final @Nullable String value) {
        Kernel.set(this, "thingName", value);
    }

    /**
     * The attribute payload of a thing.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnThing.AttributePayloadProperty")
    @Jsii.Proxy(CfnThing.AttributePayloadProperty.Jsii$Proxy.class)
    public interface AttributePayloadProperty extends JsiiSerializable {

        /**
         * <code>CfnThing.AttributePayloadProperty.Attributes</code>.
         */
        @Nullable
        default Object getAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnThing.AttributePayloadProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnThing.AttributePayloadProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnThing.AttributePayloadProperty> {
            Object attributes;

            /**
             * Sets the value of {@link CfnThing.AttributePayloadProperty#getAttributes}
             * @param attributes the value to be set.
             * @return {@code this}
             */
            public Builder attributes(IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link CfnThing.AttributePayloadProperty#getAttributes}
             * @param attributes the value to be set.
             * @return {@code this}
             */
            public Builder attributes(Map<String, String> attributes) {
                // The map is kept by reference, not copied.
                this.attributes = attributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributePayloadProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnThing.AttributePayloadProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnThing.AttributePayloadProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnThing.AttributePayloadProperty {
            private final Object attributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Nothing is required in this struct, so this constructor never throws, and
                // attributes may stay null.
                this.attributes = builder.attributes;
            }

            @Override
            public final Object getAttributes() {
                return this.attributes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // With attributes null the data object is emitted empty, and the struct still
                // carries its fqn.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnThing.AttributePayloadProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal, not some other
                // implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe because attributes is optional, so two proxies with
                // null attributes are equal.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public final int hashCode() {
                // Null attributes hash to 0, in line with equals treating two nulls as equal.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iot.CfnThing}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iot.CfnThing> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.iot.CfnThingProps.Builder props;

        /**
         * @return a new {@link Builder} for a {@link software.amazon.awscdk.services.iot.CfnThing}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null one fails only in build(), through the
            // CfnThing constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * <code>AWS::IoT::Thing.AttributePayload</code>.
         * <p/>
         * @param attributePayload <code>AWS::IoT::Thing.AttributePayload</code>.
         * @return {@code this}
         */
        public Builder attributePayload(final IResolvable attributePayload) {
            this.props().attributePayload(attributePayload);
            return this;
        }

        /**
         * <code>AWS::IoT::Thing.AttributePayload</code>.
         * <p/>
         * @param attributePayload <code>AWS::IoT::Thing.AttributePayload</code>.
         * @return {@code this}
         */
        public Builder attributePayload(final software.amazon.awscdk.services.iot.CfnThing.AttributePayloadProperty attributePayload) {
            this.props().attributePayload(attributePayload);
            return this;
        }

        /**
         * <code>AWS::IoT::Thing.ThingName</code>.
         * <p/>
         * @param thingName <code>AWS::IoT::Thing.ThingName</code>.
         * @return {@code this}
         */
        public Builder thingName(final String thingName) {
            this.props().thingName(thingName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iot.CfnThing}.
         */
        @Override
        public software.amazon.awscdk.services.iot.CfnThing build() {
            // If no property setter was called, props is still null and null is passed on, not an
            // empty props object.
            return new software.amazon.awscdk.services.iot.CfnThing(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so the first property setter allocates it and
         * later setters add to the same one.
         */
        private software.amazon.awscdk.services.iot.CfnThingProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.iot.CfnThingProps.Builder();
            }
            return this.props;
        }
    }
}
