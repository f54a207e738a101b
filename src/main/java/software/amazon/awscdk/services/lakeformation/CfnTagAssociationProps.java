/*
 * Holds the two required inputs of an AWS::LakeFormation::TagAssociation: the LF tags and the
 * resource they are attached to. Each input accepts two shapes through overloaded builder setters,
 * either an IResolvable token or a concrete list or ResourceProperty. Both shapes are stored as a
 * plain Object, so the getters return Object and callers must check the runtime type. build()
 * requires both inputs and creates an immutable Jsii$Proxy. A proxy can also be loaded from a jsii
 * object reference; it serializes to a "$jsii.struct" envelope and compares by both values.
 */
package software.amazon.awscdk.services.lakeformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::LakeFormation::TagAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lakeformation.CfnTagAssociationProps")
@Jsii.Proxy(CfnTagAssociationProps.Jsii$Proxy.class)
public interface CfnTagAssociationProps extends JsiiSerializable {

    /**
     * {@code AWS::LakeFormation::TagAssociation.LFTags}.
     */
    @NotNull
    Object getLfTags();

    /**
     * {@code AWS::LakeFormation::TagAssociation.Resource}.
     */
    @NotNull
    Object getResource();

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnTagAssociationProps> {
        /**
         * Both lfTags overloads write this one field, so the last call wins: lfTags(list) followed
         * by lfTags(token) leaves only the token.
         */
        Object lfTags;
        Object resource;

        /**
         * {@code AWS::LakeFormation::TagAssociation.LFTags}.
         * <p>
         * @return {@code this}
         */
        public Builder lfTags(IResolvable lfTags) {
            this.lfTags = lfTags;
            return this;
        }

        /**
         * {@code AWS::LakeFormation::TagAssociation.LFTags}.
         * <p>
         * @return {@code this}
         */
        public Builder lfTags(List<? extends Object> lfTags) {
            // The list is stored as given, and an empty list passes the null check in build().
            this.lfTags = lfTags;
            return this;
        }

        /**
         * {@code AWS::LakeFormation::TagAssociation.Resource}.
         * <p>
         * @return {@code this}
         */
        public Builder resource(CfnTagAssociation.ResourceProperty resource) {
            // The ResourceProperty and IResolvable overloads share this field in the same way, so
            // the later of the two calls wins.
            this.resource = resource;
            return this;
        }

        /**
         * {@code AWS::LakeFormation::TagAssociation.Resource}.
         * <p>
         * @return {@code this}
         */
        public Builder resource(IResolvable resource) {
            this.resource = resource;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnTagAssociationProps}.
         */
        @Override
        public CfnTagAssociationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTagAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTagAssociationProps {
        private final Object lfTags;
        private final Object resource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read with no narrower type than Object, so it keeps whichever shape
            // the referenced object holds.
            this.lfTags = Kernel.get(this, "lfTags", NativeType.forClass(Object.class));
            this.resource = Kernel.get(this, "resource", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTagAssociationProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here; whether the value is a token, a list or a
            // ResourceProperty is not checked.
            this.lfTags = Objects.requireNonNull(builder.lfTags, "lfTags is required");
            this.resource = Objects.requireNonNull(builder.resource, "resource is required");
        }

        @Override
        public final Object getLfTags() {
            return this.lfTags;
        }

        @Override
        public final Object getResource() {
            return this.resource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree serializes whatever shape is stored, so a token and a list produce
            // different JSON under the same key.
            data.set("lfTags", om.valueToTree(this.getLfTags()));
            data.set("resource", om.valueToTree(this.getResource()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lakeformation.CfnTagAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses the stored objects' own equals. Two lists compare element by element
            // under List.equals, while a list compared with a token depends on the token's equals.
            if (!lfTags.equals(that.lfTags)) return false;
            return this.resource.equals(that.resource);
        }

        @Override
        public final int hashCode() {
            int result = this.lfTags.hashCode();
            // Computed as 31*h(lfTags)+h(resource); for example, hashes 3 and 4 give 97.
            result = 31 * result + this.resource.hashCode();
            return result;
        }
    }
}
