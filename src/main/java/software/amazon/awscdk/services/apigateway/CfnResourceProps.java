package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.apigateway.IResourceRef;
import software.amazon.awscdk.interfaces.apigateway.IRestApiRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::ApiGateway::Resource`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends JsiiSerializable {

    /**
     * The parent resource identifier that's made available by the AWS::ApiGateway::Resource. Intrinsic functions such as &#x2a;Fn&#x3a;&#x3a;GetAttr-&gt; or -&gt;Fn&#x3a;&#x3a;ImportValue objects are supported.
     */
    @NotNull
    public abstract Object getParentId();

    /**
     * A path name for the resource.
     */
    @NotNull
    public abstract String getPathPart();

    /**
     * The ID of a parent RestApi resource. Intrinsic functions such as FN&#x2a;&#x3a;GetAttr-&gt; or -&gt;Fn&#x3a;&#x3a;ImportValue objects are supported.
     */
    @NotNull
    public abstract Object getRestApiId_2();

    /**
     * @return a {@link Builder} of {@link CfnResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        Object parentId;
        String pathPart;
        /**
         * Typed Object because the overloads store either a plain ID string or the ref object
         * itself. Equality and hashing then rest on that object's own equals and hashCode.
         */
        Object restApiId;

        /**
         * Sets the value of {@link CfnResourceProps#getParentId}
         * @param parentId The parent resource identifier that's made available by the AWS::ApiGateway::Resource. Intrinsic functions such as &#x2a;Fn&#x3a;&#x3a;GetAttr-&gt; or -&gt;Fn&#x3a;&#x3a;ImportValue objects are supported. This parameter is required.
         * @return {@code this}
         */
        public Builder parentId(String parentId) {
            this.parentId = parentId;

            return this;
        }

        /**
         * Stores the reference as given, without converting it to an ID string. So a builder given
         * a ref and one given an equal-looking string do not compare equal.
         */
        public Builder parentId(IResourceRef parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getPathPart}
         * @param pathPart A path name for the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder pathPart(String pathPart) {
            this.pathPart = pathPart;

            return this;
        }

        /**
         * Sets the value of {@link CfnResourceProps#getRestApiId_2}
         * @param restApiId The ID of a parent RestApi resource. Intrinsic functions such as FN&#x2a;&#x3a;GetAttr-&gt; or -&gt;Fn&#x3a;&#x3a;ImportValue objects are supported. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;

            return this;
        }

        public Builder restApiId(IRestApiRef restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final Object parentId;
        private final String pathPart;
        private final Object restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object rather than a Builder, so this path does not
            // apply the non-null checks the Builder path does.
            this.parentId = Kernel.get(this, "parentId", NativeType.forClass(Object.class));
            this.pathPart = Kernel.get(this, "pathPart", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked only here, not in the setters. A null passed to a
            // setter, or a setter never called, fails at build time with the named message.
            this.parentId = Objects.requireNonNull(builder.parentId, "parentId is required");
            this.pathPart = Objects.requireNonNull(builder.pathPart, "pathPart is required");
            this.restApiId = Objects.requireNonNull(builder.restApiId, "restApiId is required");
        }

        @Override
        public final Object getParentId() {
            return this.parentId;
        }

        @Override
        public final String getPathPart() {
            return this.pathPart;
        }

        @Override
        public final Object getRestApiId_2() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("parentId", om.valueToTree(this.getParentId()));
            data.set("pathPart", om.valueToTree(this.getPathPart()));
            // The JSON key is "restApiId" even though the getter is getRestApiId_2. The key must
            // match the name the managed side expects.
            data.set("restApiId", om.valueToTree(this.getRestApiId_2()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {parentId, pathPart,
            // restApiId}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another CfnResourceProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes all three fields are non-null, which the Builder constructor guarantees.
            if (!parentId.equals(that.parentId)) return false;
            if (!pathPart.equals(that.pathPart)) return false;
            return this.restApiId.equals(that.restApiId);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals compares them. For example,
            // field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.parentId.hashCode();
            result = 31 * result + (this.pathPart.hashCode());
            result = 31 * result + (this.restApiId.hashCode());
            return result;
        }
    }
}
