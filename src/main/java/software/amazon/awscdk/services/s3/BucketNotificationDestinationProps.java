/*
 * Describes a bucket notification destination by a required ARN, a required type and an optional
 * list of dependencies. Callers collect the values in a mutable Builder, and build() checks the
 * required ones and captures all three in an immutable anonymous implementation that can turn
 * itself into a JSON object. Jsii$Proxy is a second implementation that holds no fields and reads
 * each property by name through the jsii runtime.
 */
package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.IDependable;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface BucketNotificationDestinationProps extends JsiiSerializable {

    /**
     * The resource ARN of the notification destination.
     */
    String getArn();
    /**
     * Required, so an instance made by build() never returns null here.
     */
    BucketNotificationDestinationType getType();
    /**
     * Optional, so this may return null; neither build() nor the proxy checks it.
     */
    List<IDependable> getDependencies();

    /**
     * @return a {@link Builder} of {@link BucketNotificationDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketNotificationDestinationProps}
     */
    final class Builder {
        private String _arn;
        private BucketNotificationDestinationType _type;
        private @Nullable List<IDependable> _dependencies;

        public Builder withArn(String value) {
            // Rejects null at the call site; build() checks again because withArn might never be
            // called.
            this._arn = Objects.requireNonNull(value, "arn is required");
            return this;
        }

        public Builder withType(BucketNotificationDestinationType value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Null is accepted, and the list reference is kept without copying, so later changes to
         * the caller's list show through.
         */
        public Builder withDependencies(@Nullable List<IDependable> value) {
            this._dependencies = value;
            return this;
        }

        public BucketNotificationDestinationProps build() {
            return new BucketNotificationDestinationProps() {
                // These initializers run when build() creates the instance, so a builder missing
                // arn or type throws NullPointerException there; reusing the builder afterwards
                // leaves this instance unchanged.
                private final String $arn = Objects.requireNonNull(_arn, "arn is required");
                private final BucketNotificationDestinationType $type = Objects.requireNonNull(_type, "type is required");
                private final @Nullable List<IDependable> $dependencies = _dependencies;

                @Override
                public String getArn() {
                    return this.$arn;
                }

                @Override
                public BucketNotificationDestinationType getType() {
                    return this.$type;
                }

                @Override
                public List<IDependable> getDependencies() {
                    return this.$dependencies;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    obj.set("arn", om.valueToTree(this.getArn()));
                    obj.set("type", om.valueToTree(this.getType()));
                    // The key is set even when no dependencies were given.
                    obj.set("dependencies", om.valueToTree(this.getDependencies()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link BucketNotificationDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketNotificationDestinationProps {
        /**
         * Property values live on the runtime-side object that this proxy stands for, not in Java
         * fields.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getArn() {
            return this.jsiiGet("arn", String.class);
        }

        @Override
        public BucketNotificationDestinationType getType() {
            return this.jsiiGet("type", BucketNotificationDestinationType.class);
        }

        @Override
        public @Nullable List<IDependable> getDependencies() {
            // Passing the raw List class means the elements are not checked as IDependable when
            // they are read.
            return this.jsiiGet("dependencies", List.class);
        }
    }
}
