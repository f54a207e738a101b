/*
 * Holds a log group's two optional settings, a name and a retention in days, as an immutable value
 * that the jsii runtime can pass around. Callers fill a Builder and call build, which copies the
 * current values into a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, reading each
 * property from the referenced object. The proxy serialises itself to a JSON envelope that carries
 * the type's fqn and only the non-null properties, and it compares and hashes by those two values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_logs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnLogGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogGroupProps")
@Jsii.Proxy(CfnLogGroupProps.Jsii$Proxy.class)
public interface CfnLogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the log group. Optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLogGroupName() {
        // Returning null by default lets an implementation leave the name unset, and serialisation
        // then leaves it out.
        return null;
    }

    /**
     * The number of days to retain the log events in the specified log group. Optional.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRetentionInDays() {
        // Null means no retention is given; the default keeps this property optional for anyone
        // implementing the interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogGroupProps}
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay mutable; each build call copies them, so later setter
         * calls do not change instances already built.
         */
        private java.lang.String logGroupName;
        private java.lang.Number retentionInDays;

        /**
         * Sets the value of {@link CfnLogGroupProps#getLogGroupName}
         * @param logGroupName The name of the log group. Optional.
         * @return {@code this}
         */
        public Builder logGroupName(java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            // Returning this allows chained calls such as
            // builder().logGroupName(...).retentionInDays(7).build().
            return this;
        }

        /**
         * Sets the value of {@link CfnLogGroupProps#getRetentionInDays}
         * @param retentionInDays The number of days to retain the log events in the specified log group. Optional.
         * @return {@code this}
         */
        public Builder retentionInDays(java.lang.Number retentionInDays) {
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogGroupProps}
         */
        public CfnLogGroupProps build() {
            // Nothing is checked because both properties are optional, so build never fails; an
            // untouched builder yields a proxy whose getters both return null.
            return new Jsii$Proxy(this.logGroupName, this.retentionInDays);
        }
    }

    /**
     * An implementation for {@link CfnLogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogGroupProps {
        /**
         * Final fields make each proxy immutable once constructed, whichever constructor filled
         * them.
         */
        private final java.lang.String logGroupName;
        private final java.lang.Number retentionInDays;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the referenced object by property name; these are the same
            // keys that $jsii$toJson writes.
            this.logGroupName = this.jsiiGet("logGroupName", java.lang.String.class);
            this.retentionInDays = this.jsiiGet("retentionInDays", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String logGroupName, final java.lang.Number retentionInDays) {
            // The values here come from the builder rather than from any reference, and nulls are
            // stored as given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroupName = logGroupName;
            this.retentionInDays = retentionInDays;
        }

        @Override
        public java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public java.lang.Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null; with logGroupName
            // "app" and no retention, data is {"logGroupName":"app"}.
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getRetentionInDays() != null) {
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fqn
            // naming this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another instance of this proxy class can be
            // equal, never some other implementation of CfnLogGroupProps holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnLogGroupProps.Jsii$Proxy that = (CfnLogGroupProps.Jsii$Proxy) o;

            if (!(this.logGroupName != null ? this.logGroupName.equals(that.logGroupName) : that.logGroupName == null)) return false;
            // Number.equals is type-sensitive, so an Integer 7 and a Long 7 retention compare
            // unequal.
            return this.retentionInDays != null ? this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays == null;
        }

        @Override
        public int hashCode() {
            int result = (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            // Combines the values as 31 × name hash + retention hash, with nulls counting as 0; no
            // name and an Integer retention of 7 gives 7.
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            return result;
        }
    }
}
