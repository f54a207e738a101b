/*
 * Holds the four required settings of a DataZone project membership as an immutable value. Callers
 * fill a Builder, and build() passes it to the Jsii$Proxy constructor, which rejects any missing
 * field; the proxy then answers the getters, serializes itself to a jsii struct envelope and
 * compares by value. A second constructor instead loads the same four properties from an existing
 * JsiiObjectRef through Kernel.get. The member value is kept as a plain Object because it may be
 * either an IResolvable or a CfnProjectMembership.MemberProperty.
 */
package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnProjectMembership}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnProjectMembershipProps")
@Jsii.Proxy(CfnProjectMembershipProps.Jsii$Proxy.class)
public interface CfnProjectMembershipProps extends JsiiSerializable {

    @NotNull java.lang.String getDesignation();

    @NotNull java.lang.String getDomainIdentifier();

    /**
     * On the Builder path this is whichever of the two member overloads was called last, so
     * callers must check the runtime type before using it.
     */
    @NotNull Object getMember();

    @NotNull java.lang.String getProjectIdentifier();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and each setter overwrites the previous value, so the last call wins;
     * nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProjectMembershipProps> {
        java.lang.String designation;
        java.lang.String domainIdentifier;
        Object member;
        java.lang.String projectIdentifier;

        public Builder designation(java.lang.String designation) {
            this.designation = designation;
            return this;
        }

        public Builder domainIdentifier(java.lang.String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Both member overloads write the same field, so calling one after the other replaces the
         * earlier value instead of combining them.
         */
        public Builder member(software.amazon.awscdk.IResolvable member) {
            this.member = member;
            return this;
        }

        public Builder member(software.amazon.awscdk.services.datazone.CfnProjectMembership.MemberProperty member) {
            this.member = member;
            return this;
        }

        public Builder projectIdentifier(java.lang.String projectIdentifier) {
            this.projectIdentifier = projectIdentifier;
            return this;
        }

        @Override
        public CfnProjectMembershipProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnProjectMembershipProps {
        private final java.lang.String designation;
        private final java.lang.String domainIdentifier;
        private final Object member;
        private final java.lang.String projectIdentifier;

        /**
         * Reads each property by name through Kernel.get from the referenced object; unlike the
         * Builder path, no null check is made here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.designation = Kernel.get(this, "designation", NativeType.forClass(java.lang.String.class));
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(java.lang.String.class));
            this.member = Kernel.get(this, "member", NativeType.forClass(Object.class));
            this.projectIdentifier = Kernel.get(this, "projectIdentifier", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Every field is required: requireNonNull throws a NullPointerException such as "member is
         * required" at build() time if the matching setter was never called or was passed null.
         * The checks run in declaration order, so with several fields missing the message names
         * designation first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.designation = java.util.Objects.requireNonNull(builder.designation, "designation is required");
            this.domainIdentifier = java.util.Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.member = java.util.Objects.requireNonNull(builder.member, "member is required");
            this.projectIdentifier = java.util.Objects.requireNonNull(builder.projectIdentifier, "projectIdentifier is required");
        }

        @Override
        public final java.lang.String getDesignation() {
            return this.designation;
        }

        @Override
        public final java.lang.String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final Object getMember() {
            return this.member;
        }

        @Override
        public final java.lang.String getProjectIdentifier() {
            return this.projectIdentifier;
        }

        /**
         * All four properties are written unconditionally, because none can be null on the Builder
         * path, and then wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("designation", om.valueToTree(this.getDesignation()));
            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("member", om.valueToTree(this.getMember()));
            data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnProjectMembershipProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same class and all four fields are equal;
         * member equality depends on the equals of whichever IResolvable or MemberProperty it
         * holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.designation.equals(that.designation)) return false;
            if (!this.domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!this.member.equals(that.member)) return false;
            return this.projectIdentifier.equals(that.projectIdentifier);
        }

        /**
         * Combines the four field hashes in field order with the multiply-by-31 scheme, wrapping
         * on int overflow; for example, if every field hash were 1 the result would be 31^3 + 31^2
         * + 31 + 1 = 30784.
         */
        @Override
        public final int hashCode() {
            int result = this.designation.hashCode();
            result = 31 * result + this.domainIdentifier.hashCode();
            result = 31 * result + this.member.hashCode();
            result = 31 * result + this.projectIdentifier.hashCode();
            return result;
        }
    }
}
