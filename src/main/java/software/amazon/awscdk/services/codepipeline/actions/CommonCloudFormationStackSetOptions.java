/*
 * Carries three optional stack-set settings as an immutable value: a failure tolerance percentage,
 * a maximum account concurrency percentage and a target region. Each interface getter defaults to
 * null. The Builder copies whatever was set into a Jsii$Proxy without any required-field check,
 * while a proxy made from a JsiiObjectRef reads the three properties through Kernel.get instead.
 * The proxy serializes only the non-null settings and compares and hashes all three null-safely.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Stack-set specific attributes shared between all Stack-set targeted CodePipeline actions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.CommonCloudFormationStackSetOptions")
@Jsii.Proxy(CommonCloudFormationStackSetOptions.Jsii$Proxy.class)
public interface CommonCloudFormationStackSetOptions extends JsiiSerializable {

    /**
     * The percentage of failures that are tolerated before the action is halted.
     */
    @Nullable
    default Number getFailureTolerancePercentage() {
        // Null means no tolerance value was given, and the proxy then leaves it out of its JSON.
        // No range check is made here, so the Number is passed through unchanged.
        return null;
    }

    /**
     * The maximum percentage of accounts in which the stack set action should be run at one time.
     */
    @Nullable
    default Number getMaxAccountConcurrencyPercentage() {
        return null;
    }

    /**
     * The Region to target for StackSet operations.
     */
    @Nullable
    default String getStackSetRegion() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CommonCloudFormationStackSetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonCloudFormationStackSetOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CommonCloudFormationStackSetOptions> {
        /**
         * All three fields start null, and any that are never set stay null in the built proxy.
         */
        Number failureTolerancePercentage;
        Number maxAccountConcurrencyPercentage;
        String stackSetRegion;

        public Builder failureTolerancePercentage(Number failureTolerancePercentage) {
            this.failureTolerancePercentage = failureTolerancePercentage;
            return this;
        }

        public Builder maxAccountConcurrencyPercentage(Number maxAccountConcurrencyPercentage) {
            this.maxAccountConcurrencyPercentage = maxAccountConcurrencyPercentage;
            return this;
        }

        public Builder stackSetRegion(String stackSetRegion) {
            this.stackSetRegion = stackSetRegion;
            return this;
        }

        /**
         * @return a newly built instance of {@link CommonCloudFormationStackSetOptions}
         */
        @Override
        public CommonCloudFormationStackSetOptions build() {
            // Cannot fail for missing input: an empty builder gives a proxy whose three getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonCloudFormationStackSetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonCloudFormationStackSetOptions {
        private final Number failureTolerancePercentage;
        private final Number maxAccountConcurrencyPercentage;
        private final String stackSetRegion;

        /**
         * Reads each property once through Kernel.get and keeps it in a final field, so the
         * getters below return stored values only.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.failureTolerancePercentage = Kernel.get(this, "failureTolerancePercentage", NativeType.forClass(Number.class));
            this.maxAccountConcurrencyPercentage = Kernel.get(this, "maxAccountConcurrencyPercentage", NativeType.forClass(Number.class));
            this.stackSetRegion = Kernel.get(this, "stackSetRegion", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copied as given with no null check, since every property here is optional.
            this.failureTolerancePercentage = builder.failureTolerancePercentage;
            this.maxAccountConcurrencyPercentage = builder.maxAccountConcurrencyPercentage;
            this.stackSetRegion = builder.stackSetRegion;
        }

        @Override
        public final Number getFailureTolerancePercentage() {
            return this.failureTolerancePercentage;
        }

        @Override
        public final Number getMaxAccountConcurrencyPercentage() {
            return this.maxAccountConcurrencyPercentage;
        }

        @Override
        public final String getStackSetRegion() {
            return this.stackSetRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. With nothing set, data stays an
            // empty object, so the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getFailureTolerancePercentage() != null) {
                data.set("failureTolerancePercentage", om.valueToTree(this.getFailureTolerancePercentage()));
            }
            if (this.getMaxAccountConcurrencyPercentage() != null) {
                data.set("maxAccountConcurrencyPercentage", om.valueToTree(this.getMaxAccountConcurrencyPercentage()));
            }
            if (this.getStackSetRegion() != null) {
                data.set("stackSetRegion", om.valueToTree(this.getStackSetRegion()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline-actions.CommonCloudFormationStackSetOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Because getClass() must match, only a proxy of this exact class can be equal; a
            // different implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CommonCloudFormationStackSetOptions.Jsii$Proxy that = (CommonCloudFormationStackSetOptions.Jsii$Proxy) o;

            // Compares null-safely, so two proxies built from empty builders are equal, while a
            // null and a set value differ.
            if (this.failureTolerancePercentage != null ? !this.failureTolerancePercentage.equals(that.failureTolerancePercentage) : that.failureTolerancePercentage != null) return false;
            if (this.maxAccountConcurrencyPercentage != null ? !this.maxAccountConcurrencyPercentage.equals(that.maxAccountConcurrencyPercentage) : that.maxAccountConcurrencyPercentage != null) return false;
            return this.stackSetRegion != null ? this.stackSetRegion.equals(that.stackSetRegion) : that.stackSetRegion == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each step multiplies by 31. With only
            // failureTolerancePercentage set and hashing to 1, the value goes 1, 31, 961. With all
            // three null it stays 0, which matches equals treating empty proxies as equal.
            int result = this.failureTolerancePercentage != null ? this.failureTolerancePercentage.hashCode() : 0;
            result = 31 * result + (this.maxAccountConcurrencyPercentage != null ? this.maxAccountConcurrencyPercentage.hashCode() : 0);
            result = 31 * result + (this.stackSetRegion != null ? this.stackSetRegion.hashCode() : 0);
            return result;
        }
    }
}
