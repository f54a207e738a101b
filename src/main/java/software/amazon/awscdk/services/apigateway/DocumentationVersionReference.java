/*
 * Carries a documentation version string and the REST API id it belongs to as an immutable value
 * that jsii can serialize and pass between Java and JavaScript. An instance comes either from the
 * Builder, where build() passes the builder's two fields to the Jsii$Proxy constructor, which
 * insists both are non-null, or from a jsii object reference, whose properties are copied into the
 * proxy through Kernel.get when it is constructed. After construction nothing changes: the
 * getters, the JSON form and equality all read the same two final fields.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * DocumentationVersion <p/>
 * a snapshot of the API's DocumentationParts at the initialization time.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DocumentationVersionReference")
@Jsii.Proxy(DocumentationVersionReference.Jsii$Proxy.class)
public interface DocumentationVersionReference extends JsiiSerializable {

    /**
     * The API Documentation version, which is a valid and available documentation version snapshot.
     */
    @NotNull String getDocumentationVersion();

    /**
     * the identifier of the API Documentation version belong to.
     */
    @NotNull String getRestApiId();

    /**
     * A fresh Builder per call, with both fields unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentationVersionReference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DocumentationVersionReference> {
        /**
         * Left null until their setters run; the Jsii$Proxy constructor reads them directly, which
         * is why they have package access and not private.
         */
        String documentationVersion;
        String restApiId;

        /**
         * Stores the value as given, null included; the null check is deferred to build(), and
         * returning this lets calls chain.
         */
        public Builder documentationVersion(String documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }

        /**
         * Calling a setter twice keeps only the last value; the order of setter calls does not
         * matter.
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
        * @return a newly built instance of {@link DocumentationVersionReference}.
        */
        @Override
        public DocumentationVersionReference build() {
            // Each build makes a separate proxy holding the values current at that moment, so one
            // builder can produce several instances that differ.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentationVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DocumentationVersionReference {
        private final String documentationVersion;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed here must match the jsii-side names, the same keys that
            // $jsii$toJson writes.
            this.documentationVersion = Kernel.get(this, "documentationVersion", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // documentationVersion is checked first, so a builder missing both fields fails with
            // "documentationVersion is required".
            this.documentationVersion = Objects.requireNonNull(builder.documentationVersion, "documentationVersion is required");
            this.restApiId = Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getDocumentationVersion() {
            return this.documentationVersion;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.DocumentationVersionReference", "data":
            // {"documentationVersion": ..., "restApiId": ...}}}; a new tree is built on every
            // call.
            data.set("documentationVersion", om.valueToTree(this.getDocumentationVersion()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DocumentationVersionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or an object of any other class, including a different
            // implementation of this interface, is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            DocumentationVersionReference.Jsii$Proxy that = (DocumentationVersionReference.Jsii$Proxy) o;

            // The version is compared first and the REST API id only when the versions match; both
            // comparisons are by string content.
            if (!documentationVersion.equals(that.documentationVersion)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // For version "1" (hash 49) and API id "a" (hash 97) this gives 31*49+97 = 1616; equal
            // objects always give equal results because the same two fields feed both methods.
            int result = this.documentationVersion.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
