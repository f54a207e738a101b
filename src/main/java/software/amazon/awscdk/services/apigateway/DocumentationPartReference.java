/*
 * Holds the two string identifiers of one API documentation part, its own id and the id of the
 * REST API it belongs to, as an immutable value that jsii can pass to the JavaScript side. Callers
 * get a Builder from builder(), set both fields by chained calls and call build(), which hands the
 * builder to the Jsii$Proxy constructor; that constructor rejects a missing field. A proxy can
 * also be built from an existing jsii object reference, and then both values are read through
 * Kernel.get once. $jsii$toJson, equals and hashCode all work from the two stored fields.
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
 * DocumentationPart <p/>
 * API Documentation part
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.DocumentationPartReference")
@Jsii.Proxy(DocumentationPartReference.Jsii$Proxy.class)
public interface DocumentationPartReference extends JsiiSerializable {

    /**
     * the API documentation part identifier.
     */
    @NotNull String getDocumentationPartId();

    /**
     * the identifier of the API Documentation part belong to.
     */
    @NotNull String getRestApiId();

    /**
     * Each call returns a new, empty Builder, so one caller's settings never leak into another's.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentationPartReference}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DocumentationPartReference> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * both stay null until set, and nothing checks them before build().
         */
        String documentationPartId;
        String restApiId;

        /**
         * A null argument is accepted here without complaint. Each setter returns this so calls
         * chain in any order, and a later call overwrites an earlier one.
         */
        public Builder documentationPartId(String documentationPartId) {
            this.documentationPartId = documentationPartId;
            return this;
        }

        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
        * @return a newly built instance of {@link DocumentationPartReference}.
        */
        @Override
        public DocumentationPartReference build() {
            // The builder can be reused: each build copies the current values into a new proxy, so
            // later setter calls leave instances that were already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentationPartReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DocumentationPartReference {
        private final String documentationPartId;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef The JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once and cached in final fields, so the getters below
            // return the cached strings without calling the kernel again.
            this.documentationPartId = Kernel.get(this, "documentationPartId", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing the
            // NullPointerException names documentationPartId.
            this.documentationPartId = Objects.requireNonNull(builder.documentationPartId, "documentationPartId is required");
            this.restApiId = Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final String getDocumentationPartId() {
            return this.documentationPartId;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"documentationPartId":
            // ..., "restApiId": ...}}}, with an fqn equal to the one in the @Jsii annotation.
            data.set("documentationPartId", om.valueToTree(this.getDocumentationPartId()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.DocumentationPartReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means any other implementation of
            // DocumentationPartReference is unequal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            DocumentationPartReference.Jsii$Proxy that = (DocumentationPartReference.Jsii$Proxy) o;

            // Equality is by value: two proxies holding the same two strings are equal, whether
            // they came from a builder or from a jsii reference.
            if (!documentationPartId.equals(that.documentationPartId)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // The two hashes combine as 31*h1+h2 over the same fields that equals compares; for
            // ids "a" and "b" that is 31*97+98 = 3105.
            int result = this.documentationPartId.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
