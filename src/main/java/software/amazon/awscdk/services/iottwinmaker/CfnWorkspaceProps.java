/*
 * Describes the settings for one workspace resource as an immutable value with three required
 * strings (role, S3 location, workspace id), an optional description and an optional
 * string-to-string tag map. Callers fill a Builder and call build(), which passes the builder to
 * the proxy constructor; that constructor copies the values and throws NullPointerException for
 * the first missing required field, checked in the order role, s3Location, workspaceId. A second
 * proxy constructor instead reads each property by name from an object held by the jsii runtime.
 * The built proxy serves getters from final fields, serializes itself to a JSON struct tagged with
 * its type name, and compares and hashes on all five fields.
 */
package software.amazon.awscdk.services.iottwinmaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnWorkspace`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnWorkspaceProps")
@Jsii.Proxy(CfnWorkspaceProps.Jsii$Proxy.class)
public interface CfnWorkspaceProps extends JsiiSerializable {

    /**
     * The ARN of the execution role.
     */
    @NotNull String getRole();

    /**
     * The ARN of the Amazon Simple Storage Service (Amazon S3) location in which resources related to the workspace are stored.
     */
    @NotNull String getS3Location();

    /**
     * The ID of the workspace.
     */
    @NotNull String getWorkspaceId();

    /**
     * The description of the workspace.
     */
    default @Nullable String getDescription() {
        // A null result means the description is absent, and $jsii$toJson then leaves the key out
        // instead of writing a JSON null.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable java.util.Map<String, String> getTags() {
        // A null result means no tags, and the key is then omitted from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkspaceProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builds never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkspaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceProps> {
        /**
         * These fields stay null until set and are package-private so the proxy constructor can
         * read them directly; nothing is validated until build().
         */
        String role;
        String s3Location;
        String workspaceId;
        String description;
        java.util.Map<String, String> tags;

        /**
         * Sets the value of {@link CfnWorkspaceProps#getRole}
         * @param role The ARN of the execution role. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            // Setters accept null and only store the value, so a missing required field is
            // reported at build() and not here.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getS3Location}
         * @param s3Location The ARN of the Amazon Simple Storage Service (Amazon S3) location in which resources related to the workspace are stored. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Location(String s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getWorkspaceId}
         * @param workspaceId The ID of the workspace. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getDescription}
         * @param description The description of the workspace. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkspaceProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<String, String> tags) {
            // The map is stored by reference, and the proxy keeps that same reference, so later
            // changes to it by the caller show up in getTags, equals and hashCode of the built
            // object.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkspaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspaceProps build() {
            // The builder can be reused: each call makes a new proxy from whatever values the
            // builder holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkspaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkspaceProps {
        private final String role;
        private final String s3Location;
        private final String workspaceId;
        private final String description;
        private final java.util.Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object must be bound to its runtime reference first, because each following
            // Kernel.get reads a property by name through that binding.
            super(objRef);
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            this.s3Location = Kernel.get(this, "s3Location", NativeType.forClass(String.class));
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // The map type descriptor requests string values; the cast only restores the generic
            // type and is not checked at runtime.
            this.tags = (java.util.Map<String, String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so a builder missing both role and workspaceId fails
            // with "role is required".
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.s3Location = java.util.Objects.requireNonNull(builder.s3Location, "s3Location is required");
            this.workspaceId = java.util.Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
            // The optional values are copied as they are and may stay null.
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final String getS3Location() {
            return this.s3Location;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("s3Location", om.valueToTree(this.getS3Location()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            // For example, a build with no description and tags {"env":"dev"} yields data holding
            // role, s3Location, workspaceId and tags only.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, so the
            // receiver can tell which struct type it got.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnWorkspaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an instance of any other class implementing the
            // interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly because the builder constructor has
            // already rejected null values for them.
            if (!role.equals(that.role)) return false;
            if (!s3Location.equals(that.s3Location)) return false;
            if (!workspaceId.equals(that.workspaceId)) return false;
            // Null-safe comparison: two null descriptions match, while null against a value does
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as in equals, with 31 as multiplier and 0
            // for a null optional; with both optionals null and field hashes r, s, w the result is
            // 923521r + 29791s + 961w, wrapping on int overflow.
            int result = this.role.hashCode();
            result = 31 * result + this.s3Location.hashCode();
            result = 31 * result + this.workspaceId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
