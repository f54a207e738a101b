package software.amazon.awscdk.services.batch.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A Linux user resource limit
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.Ulimit")
@software.amazon.jsii.Jsii.Proxy(Ulimit.Jsii$Proxy.class)
public interface Ulimit extends JsiiSerializable {

    /**
     * The hard limit.
     */
    @NotNull
    Number getHardLimit();

    /**
     * The resource to limit.
     */
    @NotNull
    UlimitName getName();

    /**
     * The soft limit.
     */
    @NotNull
    Number getSoftLimit();

    /**
     * @return a {@link Builder} of {@link Ulimit}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ulimit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ulimit> {
        Number hardLimit;
        UlimitName name;
        Number softLimit;

        /**
         * Sets the value of {@link Ulimit#getHardLimit}
         * @param hardLimit the hard limit. This parameter is required.
         * @return {@code this}
         */
        public Builder hardLimit(Number hardLimit) {
            this.hardLimit = hardLimit;
            return this;
        }

        /**
         * Sets the value of {@link Ulimit#getName}
         * @param name the resource to limit. This parameter is required.
         * @return {@code this}
         */
        public Builder name(software.amazon.awscdk.services.batch.alpha.UlimitName name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link Ulimit#getSoftLimit}
         * @param softLimit the soft limit. This parameter is required.
         * @return {@code this}
         */
        public Builder softLimit(Number softLimit) {
            this.softLimit = softLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ulimit}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Ulimit build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ulimit}
     */
    final class Jsii$Proxy extends JsiiObject implements Ulimit {
        private final Number hardLimit;
        private final UlimitName name;
        private final Number softLimit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once from the jsii kernel and then kept. The name is converted
            // to the UlimitName enum.
            this.hardLimit = software.amazon.jsii.Kernel.get(this, "hardLimit", NativeType.forClass(Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(UlimitName.class));
            this.softLimit = software.amazon.jsii.Kernel.get(this, "softLimit", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three fields are required. If several are missing, the first failed check
            // (hardLimit) gives the exception message.
            this.hardLimit = Objects.requireNonNull(builder.hardLimit, "hardLimit is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.softLimit = Objects.requireNonNull(builder.softLimit, "softLimit is required");
        }

        @Override
        public final Number getHardLimit() {
            return this.hardLimit;
        }

        @Override
        public final UlimitName getName() {
            return this.name;
        }

        @Override
        public final Number getSoftLimit() {
            return this.softLimit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hardLimit", om.valueToTree(this.getHardLimit()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("softLimit", om.valueToTree(this.getSoftLimit()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.Ulimit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive. For example, hardLimit Integer 1024 is not equal to
            // Double 1024.0, even though both are the same limit.
            if (!hardLimit.equals(that.hardLimit)) return false;
            if (!this.name.equals(that.name)) return false;
            return this.softLimit.equals(that.softLimit);
        }

        @Override
        public final int hashCode() {
            // This combines the same three fields in the same order as equals, using 31 as the
            // multiplier.
            int result = this.hardLimit.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.softLimit.hashCode());
            return result;
        }
    }
}
