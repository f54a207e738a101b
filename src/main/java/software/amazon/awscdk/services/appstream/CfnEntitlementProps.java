/*
 * Carries the property values for an AppStream entitlement resource as a jsii struct. Callers fill
 * a Builder, whose build() passes it to the Jsii$Proxy constructor; that constructor rejects any
 * missing required value and holds the values in final fields. A second proxy constructor reads
 * each property by name from an existing kernel object instead. The proxy serializes itself to
 * JSON under a "$jsii.struct" key with its fully qualified name, and compares and hashes on all
 * five values, with description as the only optional one.
 */
package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::AppStream::Entitlement`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appstream.CfnEntitlementProps")
@software.amazon.jsii.Jsii.Proxy(CfnEntitlementProps.Jsii$Proxy.class)
public interface CfnEntitlementProps extends JsiiSerializable {

    /**
     * Specifies whether all or selected apps are entitled.
     */
    @NotNull 
    java.lang.String getAppVisibility();

    /**
     * The attributes of the entitlement.
     */
    @NotNull 
    Object getAttributes();

    /**
     * The name of the entitlement.
     */
    @NotNull 
    java.lang.String getName();

    /**
     * The name of the stack with which the entitlement is associated.
     */
    @NotNull 
    java.lang.String getStackName();

    /**
     * The description of the entitlement.
     */
    @Nullable 
    default java.lang.String getDescription() {
        // Implementations that do not override this report no description, which the proxy's JSON
        // output then leaves out entirely.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Immutable implementation of the interface that is used both for kernel-backed objects and
     * for Builder-made values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appstream.CfnEntitlementProps {

        /**
         * Reads each of the five properties from the kernel object by name; attributes stays an
         * Object because it may be a list of entries or a single resolvable token.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.appVisibility = (java.lang.String)software.amazon.jsii.Kernel.get(this, "appVisibility", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = (java.lang.String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Required values are checked in declaration order, so the first missing one throws a
         * NullPointerException naming it, for example "stackName is required"; description may
         * stay null.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.appstream.CfnEntitlementProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appVisibility = java.util.Objects.requireNonNull(builder.appVisibility, "appVisibility is required");
        // Holds whichever attributes overload was called last on the Builder, either an
        // IResolvable or a List.
        this.attributes = java.util.Objects.requireNonNull(builder.attributes, "attributes is required");
        this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        this.stackName = java.util.Objects.requireNonNull(builder.stackName, "stackName is required");
        this.description = builder.description;
        }

        @NotNull
        private final java.lang.String appVisibility;

        @NotNull
        private final Object attributes;

        @NotNull
        private final java.lang.String name;

        @NotNull
        private final java.lang.String stackName;

        @Nullable
        private final java.lang.String description;

        @Override
        public final java.lang.String getAppVisibility() {
            return this.appVisibility;
        }

        @Override
        public final Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form in which the
         * struct is passed to the jsii kernel.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("appVisibility", om.valueToTree(this.getAppVisibility()));
            data.set("attributes", om.valueToTree(this.getAttributes()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            // A null description adds no key, so a missing description and a null one produce the
            // same JSON.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appstream.CfnEntitlementProps"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface holding the
            // same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            final CfnEntitlementProps.Jsii$Proxy that = (CfnEntitlementProps.Jsii$Proxy) o;
            
            if (!appVisibility.equals(that.appVisibility)) return false;
            // Uses the held object's own equals, so two lists match element by element, while two
            // tokens depend on their own equality.
            if (!attributes.equals(that.attributes)) return false;
            if (!name.equals(that.name)) return false;
            if (!stackName.equals(that.stackName)) return false;
            // Null-safe: two proxies that both lack a description count as equal here.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in equals order; a null description adds 0,
            // so the last step becomes 31 * result + 0.
            int result = this.appVisibility.hashCode();
            result = 31 * result + (this.attributes.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.stackName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly; setters do no
     * checks and a repeated call overwrites the earlier value, leaving all validation to build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEntitlementProps> {
        java.lang.String appVisibility;
        Object attributes;
        java.lang.String name;
        java.lang.String stackName;
        java.lang.String description;
        public Builder appVisibility(java.lang.String appVisibility) {
            this.appVisibility = appVisibility;
            return this;
        }
        public Builder attributes(software.amazon.awscdk.core.IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }
        /**
         * Stores the list as given, with no per-element type check, unlike the runtime-checked
         * list setter on CfnEntitlement.
         */
        public Builder attributes(java.util.List<? extends Object> attributes) {
            this.attributes = attributes;
            return this;
        }
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        public Builder stackName(java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }
        @Override
        public CfnEntitlementProps build() {
            // Throws NullPointerException if appVisibility, attributes, name or stackName is
            // unset; each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }
}
