package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The AWS::AppStream::Entitlement resource creates an entitlement in Amazon AppStream 2.0.
 * <p>
 * An *entitlement* associates entitlement attributes with a stack and application.
 * <p>
 * *Entitlement attributes* include permissions that allow users to access applications. An
 * application can be entitled to one or more stacks. When users log into AppStream 2.0
 * using credentials from a supported identity provider, their attributes are evaluated to
 * determine which stacks and applications they can access.
 * <p>
 * @cloudformationResource AWS::AppStream::Entitlement
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnEntitlement")
public class CfnEntitlement extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel. Nothing is created and no properties are
     * sent.
     */
    protected CfnEntitlement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is set up, as the public constructor does with
     * the JSII mode.
     */
    protected CfnEntitlement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appstream.CfnEntitlement.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEntitlement(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnEntitlementProps props) {
        // The JSII mode creates no kernel object of its own; createNewObject then makes it with
        // the checked arguments. No kernel get, set or call on this instance works until that
        // second step has run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here in Java with the named message, before anything is
        // sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This can be used to asynthesize an IInspectable as tree of nodes
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The kernel performs the inspection; a null inspector is rejected before the call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @Override
    @NotNull 
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map the kernel returns is wrapped read-only, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time when the Entitlement was created.
     */
    @NotNull 
    public String getAttrCreatedTime() {
        // Every getter reads the current value from the kernel, so a change made through a setter
        // shows on the next get.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The time when the Entitlement was last modified.
     */
    @NotNull 
    public String getAttrLastModifiedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastModifiedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An object for introspection into this resource through a CfnReference.
     */
    @Override
    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // The map is read-only and is fetched from the kernel again on every call; it is not
        // cached here.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Specifies whether all or selected apps are entitled.
     */
    @NotNull 
    public String getAppVisibility() {
        return (String)software.amazon.jsii.Kernel.get(this, "appVisibility", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAppVisibility(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "appVisibility", java.util.Objects.requireNonNull(value, "appVisibility is required"));
    }

    /**
     * The attributes of the entitlement.
     */
    @NotNull 
    public Object getAttributes() {
        // The return type is Object because the value may be an IResolvable or a list of
        // attributes; callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAttributes(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        // Replaces the whole attribute list with a token that is resolved later.
        software.amazon.jsii.Kernel.set(this, "attributes", java.util.Objects.requireNonNull(value, "attributes is required"));
    }

    public void setAttributes(@NotNull final List<Object> value) {
        // This loop runs only when runtime type checking is switched on. When it is off, the list
        // goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for(int idx = 0; idx < value.size(); idx++) {
            Object val = value.get(idx);
            // Each element must be an AttributeProperty, an IResolvable, or exactly a bare
            // JsiiObject, compared by class equality so that subclasses do not pass. A bare
            // JsiiObject is a kernel reference whose Java type is not known.
            if((val instanceof software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty) || (val instanceof software.amazon.awscdk.core.IResolvable) || val.getClass().equals(software.amazon.jsii.JsiiObject.class)){continue;}
            // The message gives the index of the bad element, e.g. "Expected value.get(2) to be
            // one of: ...; received class java.lang.String".
            throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(idx).append(")").append(" to be one of: software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty, software.amazon.awscdk.core.IResolvable; received ").append(val.getClass()).toString());
            }
        }
        software.amazon.jsii.Kernel.set(this, "attributes", java.util.Objects.requireNonNull(value, "attributes is required"));
    }

    /**
     * The name of the entitlement.
     */
    @NotNull 
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The name of the stack with which the entitlement is associated.
     */
    @NotNull 
    public String getStackName() {
        return (String)software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStackName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stackName", java.util.Objects.requireNonNull(value, "stackName is required"));
    }

    /**
     * The description of the entitlement.
     */
    @Nullable 
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is accepted here, unlike the required setters.
     */
    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A name-value pair that describes an attribute in the entitlement.
     * <p>
     * An *entitlement attribute* is a name-value pair that can be used to evaluate user
     * access to stacks and applications. An entitlement attribute is associated with SAML
     * 2.0 identity providers that have user attributes in their SAML assertions.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnEntitlement.AttributeProperty")
    @software.amazon.jsii.Jsii.Proxy(AttributeProperty.Jsii$Proxy.class)
    public interface AttributeProperty extends JsiiSerializable {

        /**
         * The name of the entitlement attribute.
         * <p>
         * The entitlement attribute *name* can be any of the following:
         * <p>
         * - roles
         * - department
         * - organization
         * - groups
         * - iamPolicyTags
         * - costCenter
         * - managerId
         * - jobTitle
         * - email
         * - ssoUserId
         * - displayName
         * - *Attribute name*
         * <p>
         * The entitlement attribute *name* must conform to the following requirements:
         * <p>
         * - Accepts all alphabetical characters, from a–z (including capitalized characters).
         * - Accepts numerals (0-9), hyphens (-), periods (.), slashes (/), and underscores (_).
         * - Begins with an alphabetical character.
         * - Has a *Name* value between 1 and 127 characters.
         * <p>
         * If *name* is one of the values in the list, then the *value* parameter is validated
         * against the following pattern:
         * <p>
         * `(^arn:aws(-cn|-us-gov)?:iam::\d{12}:((role|group)/|saml-provider/).+$)|(^[\&#64;a-zA-Z0-9-.]+$)|(^\d+$)`
         * <p>
         * The pattern accepts any value conforming to the following recommendations:
         * <p>
         * - Does not contain input/output redirection characters: &lt;, &gt;
         * - Does not contain command substitution indicators: ${}, $()
         */
        @NotNull 
        java.lang.String getName();

        /**
         * The value of the entitlement attribute.
         */
        @NotNull 
        java.lang.String getValue();

        static Builder builder() {
            return new Builder();
        }
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty {

            /**
             * Both fields are read from the kernel once, when the object is wrapped, and held as a
             * snapshot from then on.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (java.lang.String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = (java.lang.String)software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Creating from the builder requires both fields. A missing one fails at build() with
             * a NullPointerException that names it.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.services.appstream.CfnEntitlement.AttributeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            }

            @NotNull
            private final java.lang.String name;

            @NotNull
            private final java.lang.String value;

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
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));
                
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnEntitlement.AttributeProperty"));
                struct.set("data", data);
                
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final AttributeProperty.Jsii$Proxy that = (AttributeProperty.Jsii$Proxy) o;
                
                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Uses the same two fields as equals, so equal proxies hash alike. For name "a"
                // (97) and value "b" (98): 31*97+98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }

        /**
         * The setters do no checks, and a later call overwrites the earlier value. Each build()
         * makes a new proxy from the fields as they stand then.
         */
        final class Builder implements software.amazon.jsii.Builder<AttributeProperty> {
            String name;
            String value;
            public Builder name(String name) {
                this.name = name;
                return this;
            }
            public Builder value(String value) {
                this.value = value;
                return this;
            }
            @Override
            public AttributeProperty build() {
                return new Jsii$Proxy(this);
            }
        }
    }

    /**
     * Scope and id are stored unchecked. Required properties are checked in props.build() before
     * the resource constructor checks scope and id.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEntitlement> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnEntitlementProps.Builder props;

        public static CfnEntitlement.Builder create(
        software.amazon.awscdk.core.Construct scope, 
        String id) {
                    return new CfnEntitlement.Builder(scope, id);
        }
        private Builder(software.amazon.awscdk.core.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEntitlementProps.Builder();
        }

        public CfnEntitlement.Builder appVisibility(java.lang.String appVisibility) {
            props.appVisibility(appVisibility);
            return this;
        }
        
        public CfnEntitlement.Builder attributes(software.amazon.awscdk.core.IResolvable attributes) {
            props.attributes(attributes);
            return this;
        }
        /**
         * Unlike setAttributes(List), this overload does no element type check.
         */
        public CfnEntitlement.Builder attributes(java.util.List<? extends Object> attributes) {
            props.attributes(attributes);
            return this;
        }
        
        public CfnEntitlement.Builder name(java.lang.String name) {
            props.name(name);
            return this;
        }
        
        public CfnEntitlement.Builder stackName(java.lang.String stackName) {
            props.stackName(stackName);
            return this;
        }
        
        public CfnEntitlement.Builder description(java.lang.String description) {
            props.description(description);
            return this;
        }
        

        @Override
        public CfnEntitlement build() {
            // If a required property is missing, props.build() throws before any kernel object is
            // created.
            return new CfnEntitlement(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
