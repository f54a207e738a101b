/*
 * Holds the optional settings for a resolver query-logging configuration: a destination, a name
 * and tags, all of which may be left null. The builder gathers them, with three destinationArn
 * overloads that all write the same Object field. build passes the builder to the proxy
 * constructor, which copies the fields without any checks. A proxy can also wrap a JavaScript-side
 * object, reading the three values through the kernel once. The proxy serializes only non-null
 * values and compares by value.
 */
package software.amazon.awscdk.services.route53resolver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.awscdk.interfaces.s3.IBucketRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnResolverQueryLoggingConfig}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53resolver.CfnResolverQueryLoggingConfigProps")
@Jsii.Proxy(CfnResolverQueryLoggingConfigProps.Jsii$Proxy.class)
public interface CfnResolverQueryLoggingConfigProps extends JsiiSerializable {

    /**
     * The interface defaults make every property optional, and the proxy overrides them with its
     * stored values.
     */
    default @Nullable Object getDestinationArn() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnResolverQueryLoggingConfigProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly,
         * and all of them start null.
         */
        Object destinationArn;
        String name;
        List<CfnTag> tags;

        /**
         * A string, a log-group reference and a bucket reference all land in one Object field, so
         * whichever overload is called last wins. The getter returns the value as Object, and
         * callers must check its type.
         */
        public Builder destinationArn(String destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        public Builder destinationArn(ILogGroupRef destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        public Builder destinationArn(IBucketRef destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast keeps the caller's list itself, not a copy.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnResolverQueryLoggingConfigProps build() {
            // There are no required fields, so an empty builder builds successfully and yields a
            // proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnResolverQueryLoggingConfigProps {
        private final Object destinationArn;
        private final String name;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // destinationArn is read as Object because it may be any of the three kinds the
            // builder accepts.
            this.destinationArn = Kernel.get(this, "destinationArn", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.destinationArn = builder.destinationArn;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getDestinationArn() {
            return this.destinationArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so props built from an empty
            // builder serialize to an empty data object inside the struct wrapper.
            if (this.getDestinationArn() != null) {
                data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53resolver.CfnResolverQueryLoggingConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // All three fields are optional, so each comparison is null-safe, and two nulls count
            // as equal.
            final CfnResolverQueryLoggingConfigProps.Jsii$Proxy that = (CfnResolverQueryLoggingConfigProps.Jsii$Proxy) o;

            if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: destinationArn null, name hash 5 and tags null give 0, then 31*0+5 = 5,
            // then 31*5+0 = 155.
            int result = (this.destinationArn != null ? this.destinationArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
