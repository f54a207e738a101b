/*
 * Defines a jsii struct with no properties, as seen from Java. builder() returns a Builder,
 * build() wraps it in a Jsii$Proxy, and a proxy can also wrap an object reference that already
 * exists. $jsii$toJson always emits this struct's fully qualified name with an empty data object.
 * Since there is no state to compare, any two proxies of this class are equal and share one hash
 * code.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Construction properties for `CodeCommitSource`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CodeCommitSourceProps")
@Jsii.Proxy(CodeCommitSourceProps.Jsii$Proxy.class)
public interface CodeCommitSourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CodeCommitSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeCommitSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeCommitSourceProps> {
        @Override
        public CodeCommitSourceProps build() {
            // Nothing is read from the builder, so every call to build() returns an equivalent
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeCommitSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeCommitSourceProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused because the struct has no fields. The object is
            // started in JSII initialization mode instead of from an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CodeCommitSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}, and data is
            // always empty for this struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Any two non-null instances of this exact class are equal here, because there are no
            // fields to tell them apart.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, which treats all instances as equal.
            return 0;
        }
    }
}
