/*
 * Models the optional settings for the Amazon Connect task template mixin as a jsii struct with
 * eleven properties. A Builder gathers values through chained setters, some overloaded to take
 * either a list or an IResolvable. build() then captures them in a fixed Jsii$Proxy. The proxy can
 * also be filled from a JavaScript-side object through the jsii kernel. Either way, it answers the
 * getters, serializes non-null properties into the kernel's struct JSON, and compares and hashes
 * by value over all eleven fields in one fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnTaskTemplatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplateMixinProps")
@Jsii.Proxy(CfnTaskTemplateMixinProps.Jsii$Proxy.class)
public interface CfnTaskTemplateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique, case-sensitive identifier you provide to ensure the idempotency of the request.
     */
    default @Nullable java.lang.String getClientToken() {
        // Returns null unless an implementation overrides it; every getter in this interface
        // shares that default, so an unset property reads as absent.
        return null;
    }

    /**
     * Constraints that are applicable to the task template.
     */
    default @Nullable java.lang.Object getConstraints() {
        // Typed as Object with no narrower overloads behind it, so any value passed to the
        // builder's constraints setter can turn up here.
        return null;
    }

    /**
     * The identifier of the contact flow for the task template.
     */
    default @Nullable java.lang.String getContactFlowArn() {
        return null;
    }

    /**
     * Default values for fields when a task is created by referencing this template.
     */
    default @Nullable java.lang.Object getDefaults() {
        // Holds either a list or an IResolvable, depending on which defaults overload was used
        // last.
        return null;
    }

    /**
     * The description of the task template.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Fields that are part of the template.
     */
    default @Nullable java.lang.Object getFields() {
        return null;
    }

    /**
     * The identifier of the Amazon Connect instance.
     */
    default @Nullable java.lang.String getInstanceArn() {
        return null;
    }

    /**
     * The name of the task template.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The identifier of the flow for the task template for inline execution.
     */
    default @Nullable java.lang.String getSelfAssignContactFlowArn() {
        return null;
    }

    /**
     * Marks a template as `ACTIVE` or `INACTIVE` for a task to refer to it.
     */
    default @Nullable java.lang.String getStatus() {
        // The builder stores whatever string it is given, so nothing here limits the value to the
        // two states named above.
        return null;
    }

    /**
     * The tags used to organize, track, or control access for this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnTaskTemplateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTaskTemplateMixinProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor.
         * Each stays null until its setter is called, and a repeated call simply replaces the
         * value.
         */
        java.lang.String clientToken;
        java.lang.Object constraints;
        java.lang.String contactFlowArn;
        java.lang.Object defaults;
        java.lang.String description;
        java.lang.Object fields;
        java.lang.String instanceArn;
        java.lang.String name;
        java.lang.String selfAssignContactFlowArn;
        java.lang.String status;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getClientToken}
         * @param clientToken A unique, case-sensitive identifier you provide to ensure the idempotency of the request.
         * @return {@code this}
         */
        public Builder clientToken(final java.lang.String clientToken) {
            // Stored as given, with no check of uniqueness or format.
            this.clientToken = clientToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getConstraints}
         * @param constraints Constraints that are applicable to the task template.
         * @return {@code this}
         */
        public Builder constraints(final java.lang.Object constraints) {
            // Unlike defaults and fields, constraints has a single setter that accepts any Object.
            // No type check happens here; the value is only converted when $jsii$toJson passes it
            // to the object mapper.
            this.constraints = constraints;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getContactFlowArn}
         * @param contactFlowArn The identifier of the contact flow for the task template.
         * @return {@code this}
         */
        public Builder contactFlowArn(final java.lang.String contactFlowArn) {
            this.contactFlowArn = contactFlowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getDefaults}
         * @param defaults Default values for fields when a task is created by referencing this template.
         * @return {@code this}
         */
        public Builder defaults(final software.amazon.awscdk.IResolvable defaults) {
            // Both defaults overloads write the same field, so the later call replaces a token
            // with a list or the reverse.
            this.defaults = defaults;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getDefaults}
         * @param defaults Default values for fields when a task is created by referencing this template.
         * @return {@code this}
         */
        public Builder defaults(final java.util.List<? extends java.lang.Object> defaults) {
            // The list reference is kept without copying, so the built object sees later changes
            // made to it.
            this.defaults = defaults;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getDescription}
         * @param description The description of the task template.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getFields}
         * @param fields Fields that are part of the template.
         * @return {@code this}
         */
        public Builder fields(final software.amazon.awscdk.IResolvable fields) {
            // Like defaults, the two fields overloads share one field, and the last call wins.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getFields}
         * @param fields Fields that are part of the template.
         * @return {@code this}
         */
        public Builder fields(final java.util.List<? extends java.lang.Object> fields) {
            // Stores the caller's list as it is, without checking its elements.
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getInstanceArn}
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getName}
         * @param name The name of the task template.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getSelfAssignContactFlowArn}
         * @param selfAssignContactFlowArn The identifier of the flow for the task template for inline execution.
         * @return {@code this}
         */
        public Builder selfAssignContactFlowArn(final java.lang.String selfAssignContactFlowArn) {
            this.selfAssignContactFlowArn = selfAssignContactFlowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getStatus}
         * @param status Marks a template as `ACTIVE` or `INACTIVE` for a task to refer to it.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            // No check is made against ACTIVE or INACTIVE; any string, including null, is kept.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskTemplateMixinProps#getTags}
         * @param tags The tags used to organize, track, or control access for this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only adjusts the generic type; the same list instance is stored.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskTemplateMixinProps}
         */
        @Override
        public CfnTaskTemplateMixinProps build() {
            // Returns a new proxy built from the current field values. Nothing is required, so an
            // empty builder yields an object with all eleven getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTaskTemplateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTaskTemplateMixinProps {
        /**
         * These final fields are what the getters, equals, hashCode and $jsii$toJson read; they
         * are set once, by one of the two constructors.
         */
        private final java.lang.String clientToken;
        private final java.lang.Object constraints;
        private final java.lang.String contactFlowArn;
        private final java.lang.Object defaults;
        private final java.lang.String description;
        private final java.lang.Object fields;
        private final java.lang.String instanceArn;
        private final java.lang.String name;
        private final java.lang.String selfAssignContactFlowArn;
        private final java.lang.String status;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property by its JSON name from the wrapped JavaScript-side object.
            // constraints, defaults and fields are read as plain Object because they can hold
            // tokens or lists, and tags is read as a list of CfnTag.
            super(objRef);
            this.clientToken = software.amazon.jsii.Kernel.get(this, "clientToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.constraints = software.amazon.jsii.Kernel.get(this, "constraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.contactFlowArn = software.amazon.jsii.Kernel.get(this, "contactFlowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaults = software.amazon.jsii.Kernel.get(this, "defaults", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.selfAssignContactFlowArn = software.amazon.jsii.Kernel.get(this, "selfAssignContactFlowArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields one to one, without validation, so nulls and shared
            // lists carry over as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientToken = builder.clientToken;
            this.constraints = builder.constraints;
            this.contactFlowArn = builder.contactFlowArn;
            this.defaults = builder.defaults;
            this.description = builder.description;
            this.fields = builder.fields;
            this.instanceArn = builder.instanceArn;
            this.name = builder.name;
            this.selfAssignContactFlowArn = builder.selfAssignContactFlowArn;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getClientToken() {
            return this.clientToken;
        }

        @Override
        public final java.lang.Object getConstraints() {
            return this.constraints;
        }

        @Override
        public final java.lang.String getContactFlowArn() {
            return this.contactFlowArn;
        }

        @Override
        public final java.lang.Object getDefaults() {
            return this.defaults;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getFields() {
            return this.fields;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSelfAssignContactFlowArn() {
            return this.selfAssignContactFlowArn;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block adds a key only when the getter returns non-null, so unset properties are
            // missing from the output rather than null. For example, an object with only name and
            // status set produces a data node with exactly those two keys.
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getConstraints() != null) {
                // The mapper's valueToTree converts whatever object constraints holds, so the JSON
                // shape follows that object's type rather than a fixed schema in this class.
                data.set("constraints", om.valueToTree(this.getConstraints()));
            }
            if (this.getContactFlowArn() != null) {
                data.set("contactFlowArn", om.valueToTree(this.getContactFlowArn()));
            }
            if (this.getDefaults() != null) {
                data.set("defaults", om.valueToTree(this.getDefaults()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFields() != null) {
                data.set("fields", om.valueToTree(this.getFields()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSelfAssignContactFlowArn() != null) {
                data.set("selfAssignContactFlowArn", om.valueToTree(this.getSelfAssignContactFlowArn()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Nests the data under the struct's fqn inside a "$jsii.struct" key; the fqn must
            // match the @Jsii annotation so the kernel rebuilds the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnTaskTemplateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another Jsii$Proxy can ever compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The checks run in declaration order and stop at the first mismatch; each pair of
            // values must be both null or equal by their own equals.
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.constraints != null ? !this.constraints.equals(that.constraints) : that.constraints != null) return false;
            if (this.contactFlowArn != null ? !this.contactFlowArn.equals(that.contactFlowArn) : that.contactFlowArn != null) return false;
            if (this.defaults != null ? !this.defaults.equals(that.defaults) : that.defaults != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fields != null ? !this.fields.equals(that.fields) : that.fields != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.selfAssignContactFlowArn != null ? !this.selfAssignContactFlowArn.equals(that.selfAssignContactFlowArn) : that.selfAssignContactFlowArn != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eleven hashes in declaration order as 31 * result + hash, with null
            // counting as 0 and overflow wrapping in int arithmetic. For example, if only status
            // is set and its hash is 2, status gives 2, and the tags step then yields 62. If only
            // selfAssignContactFlowArn is set with hash 1, the last three steps give 1, 31 and
            // 961. Equal objects always hash alike, because equals checks the same fields.
            int result = this.clientToken != null ? this.clientToken.hashCode() : 0;
            result = 31 * result + (this.constraints != null ? this.constraints.hashCode() : 0);
            result = 31 * result + (this.contactFlowArn != null ? this.contactFlowArn.hashCode() : 0);
            result = 31 * result + (this.defaults != null ? this.defaults.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fields != null ? this.fields.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.selfAssignContactFlowArn != null ? this.selfAssignContactFlowArn.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
