package software.amazon.awscdk.services.appstream;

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
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The ``AWS::AppStream::Entitlement`` resource creates an entitlement to control access to one or more app block app groups that are associated with the stack for a specified user attribute.
 * <p>
 * To allow access, define an entitlement and assign users to it using AWS::AppStream::UserStackAssociation. With an attribute-based entitlement, only those roles for users that match the entitlement are allowed to access the app block.
 *
 * @cloudformationResource AWS::AppStream::Entitlement
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnEntitlement")
public class CfnEntitlement extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     */
    protected CfnEntitlement(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object is set up; this constructor creates nothing in
     * the kernel by itself.
     */
    protected CfnEntitlement(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEntitlement.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::AppStream::Entitlement`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnEntitlement(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEntitlementProps props) {
        // The superclass is built in JSII mode so that no kernel object exists yet; the next line
        // creates the kernel counterpart. Scope, id and props are checked for null first, so a
        // missing argument fails here in Java.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel does the rendering. The map it returns is wrapped read-only, so callers cannot
     * change the rendered properties in place.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call; nothing is cached on the Java side.
     */
    public @NotNull String getAttrCreatedTime() {
        return (String)Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrLastModifiedTime() {
        return (String)Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    /**
     * Returned read-only for the same reason as renderProperties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Specifies whether all or only selected apps of the stack are entitled.
     * <p>
     * Accepted values: ``ALL`` | ``SELECTED``
     */
    public @NotNull String getAppVisibility() {
        return (String)Kernel.get(this, "appVisibility", NativeType.forClass(String.class));
    }

    /**
     * Required property: null is rejected here rather than sent to the kernel. setName and
     * setStackName follow the same rule.
     */
    public void setAppVisibility(@NotNull final String value) {
        Kernel.set(this, "appVisibility", Objects.requireNonNull(value, "appVisibility is required"));
    }

    /**
     * The attributes of the entitlement.
     * <p>
     * Each attribute is an ``AWS::AppStream::Entitlement.Attribute`` object.
     */
    public @NotNull Object getAttributes() {
        // Typed as Object because the value may be an IResolvable or a list of attributes,
        // matching the two setter overloads.
        return (Object)Kernel.get(this, "attributes", NativeType.forClass(Object.class));
    }

    public void setAttributes(@NotNull final IResolvable value) {
        Kernel.set(this, "attributes", Objects.requireNonNull(value, "attributes is required"));
    }

    public void setAttributes(@NotNull final List<Object> value) {
        // Elements are checked only when runtime type checking is on. When it is off, the list
        // goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int i = 0; i < value.size(); i++) {
                final Object element = value.get(i);
                if (element instanceof IResolvable) {
                    continue;
                }
                if (element instanceof AttributeProperty) {
                    continue;
                }
                // An element whose class is exactly JsiiObject is a kernel reference with no more
                // specific Java type, so it is let through. Any other type fails here and the
                // message names the offending index, for example value.get(2).
                if (!element.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + i + ")" + " to be one of: " + "software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty" + "; received " + element.getClass());
                }
            }
        }
        Kernel.set(this, "attributes", Objects.requireNonNull(value, "attributes is required"));
    }

    /**
     * The name of the entitlement.
     */
    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The name of the stack with which the entitlement is associated.
     */
    public @NotNull String getStackName() {
        return (String)Kernel.get(this, "stackName", NativeType.forClass(String.class));
    }

    public void setStackName(@NotNull final String value) {
        Kernel.set(this, "stackName", Objects.requireNonNull(value, "stackName is required"));
    }

    /**
     * The description of the entitlement.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Optional property: passing null is allowed and sends null to the kernel.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Struct for one entitlement attribute, a name/value pair. Jsii$Proxy is the implementation
     * used for values built in Java and for values returned by the kernel.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appstream.CfnEntitlement.AttributeProperty")
    @Jsii.Proxy(AttributeProperty.Jsii$Proxy.class)
    public interface AttributeProperty extends JsiiSerializable {

        /**
         * The name of the user attribute.
         * <p>
         * The following are reserved names:
         * <p>
         * <ul><li>roles</li><li>firstName</li><li>lastName</li><li>middleName</li><li>preferredUsername</li><li>profile</li><li>picture</li><li>website</li><li>email</li><li>verifiedPrimaryEmail</li><li>verifiedSecondaryEmail</li><li>gender</li><li>birthdate</li><li>zoneInfo</li><li>locale</li><li>address</li><li>updatedAt</li><li>phoneNumbers</li></ul>
         */
        @NotNull String getName();

        /**
         * The value of the user attribute.
         */
        @NotNull String getValue();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AttributeProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<AttributeProperty> {
            /**
             * Both fields may stay null until build(), which is where they are checked.
             */
            String name;
            String value;

            /**
             * @param name The name of the user attribute. The following are reserved names: <ul><li>roles</li><li>firstName</li><li>lastName</li><li>middleName</li><li>preferredUsername</li><li>profile</li><li>picture</li><li>website</li><li>email</li><li>verifiedPrimaryEmail</li><li>verifiedSecondaryEmail</li><li>gender</li><li>birthdate</li><li>zoneInfo</li><li>locale</li><li>address</li><li>updatedAt</li><li>phoneNumbers</li></ul>
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * @param value The value of the user attribute.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * @return a new instance of {@link AttributeProperty}
             */
            @Override
            public AttributeProperty build() {
                // Throws NullPointerException if name or value was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AttributeProperty {
            private final String name;
            private final String value;

            /**
             * Copies both fields from the kernel once, at construction. Later reads return these
             * copies and do not go back to the kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = (String)Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Both fields are required, and name is checked before value, so a builder missing
                // both reports "name is required".
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appstream.CfnEntitlement.AttributeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares by exact class, so only another Jsii$Proxy with the same name and value is
             * equal. A different AttributeProperty implementation holding the same values is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AttributeProperty.Jsii$Proxy that = (AttributeProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            /**
             * Uses the same two fields as equals, so equal objects always give equal hashes.
             */
            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnEntitlement}.
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<CfnEntitlement> {
        /**
         * Scope and id are held unchecked here; the CfnEntitlement constructor rejects null for
         * either when build() runs.
         */
        private final Construct scope;
        private final String id;
        private final CfnEntitlementProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own props builder, so separate builders never share state.
            this.props = new CfnEntitlementProps.Builder();
        }

        /**
         * @param appVisibility Specifies whether all or only selected apps of the stack are entitled. Accepted values: ``ALL`` | ``SELECTED``.
         * @return {@code this}
         */
        public Builder appVisibility(final String appVisibility) {
            this.props.appVisibility(appVisibility);
            return this;
        }

        /**
         * @param attributes The attributes of the entitlement. Each attribute is an ``AWS::AppStream::Entitlement.Attribute`` object.
         * @return {@code this}
         */
        public Builder attributes(final IResolvable attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * @param attributes The attributes of the entitlement. Each attribute is an ``AWS::AppStream::Entitlement.Attribute`` object.
         * @return {@code this}
         */
        public Builder attributes(final List<? extends Object> attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * @param name The name of the entitlement.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param stackName The name of the stack with which the entitlement is associated.
         * @return {@code this}
         */
        public Builder stackName(final String stackName) {
            this.props.stackName(stackName);
            return this;
        }

        /**
         * @param description The description of the entitlement.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEntitlement}.
         */
        @Override
        public CfnEntitlement build() {
            // props.build() runs first and throws NullPointerException if a required property is
            // missing. That happens before the kernel object is created.
            return new CfnEntitlement(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
