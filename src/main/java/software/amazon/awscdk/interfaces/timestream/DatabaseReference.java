package software.amazon.awscdk.interfaces.timestream;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Database resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_timestream.DatabaseReference")
@Jsii.Proxy(DatabaseReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DatabaseReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DatabaseArn of the Database resource.
     */
    @NotNull String getDatabaseArn();

    /**
     * The DatabaseName of the Database resource.
     */
    @NotNull String getDatabaseName();

    /**
     * @return a {@link Builder} of {@link DatabaseReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseReference}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DatabaseReference> {
        /**
         * Both fields are package-private for the proxy constructor and stay null until their
         * setters run.
         */
        String databaseArn;
        String databaseName;

        /**
         * Sets the value of {@link DatabaseReference#getDatabaseArn}
         * @param databaseArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseArn(String databaseArn) {
            // Accepts null without complaint. Missing values are rejected only at build().
            this.databaseArn = databaseArn;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseReference#getDatabaseName}
         * @param databaseName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseReference build() {
            // Builds a new proxy from the current values. Later setter calls do not change objects
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseReference}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements DatabaseReference {
        private final String databaseArn;
        private final String databaseName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields. The getters
            // never query the kernel again.
            this.databaseArn = Kernel.get(this, "databaseArn", NativeType.forClass(String.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when both values are missing the exception names
            // databaseArn.
            this.databaseArn = Objects.requireNonNull(builder.databaseArn, "databaseArn is required");
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
        }

        @Override
        public final String getDatabaseArn() {
            return this.databaseArn;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("databaseArn", om.valueToTree(this.getDatabaseArn()));
            data.set("databaseName", om.valueToTree(this.getDatabaseName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface, so change both
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_timestream.DatabaseReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"databaseArn": ...,
            // "databaseName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a DatabaseReference from any other implementation is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match, and comparison stops at the first difference. Each field
            // must be non-null here, as the builder constructor enforces.
            if (!this.databaseArn.equals(that.databaseArn)) return false;
            return this.databaseName.equals(that.databaseName);
        }

        @Override
        public final int hashCode() {
            int result = this.databaseArn.hashCode();
            // Combines the two field hashes with a multiplier of 31, so field order matters. With
            // an ARN hash of 1 and a name hash of 2 the result is 31*1+2 = 33, while swapping the
            // two gives 31*2+1 = 63.
            result = 31 * result + (this.databaseName.hashCode());
            return result;
        }
    }
}
