/*
 * Holds the three optional inputs of a refresh-schedule definition (an account id, a data set id
 * and a schedule) and turns them into a jsii struct. Callers fill a Builder, and build() copies
 * its fields into an immutable Jsii$Proxy. The proxy can also be made from an existing jsii object
 * reference, in which case each property is read through the Kernel. The proxy serializes to a
 * "$jsii.struct" JSON envelope and compares by value. Absent values stay null throughout and are
 * left out of the JSON.
 */
package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRefreshSchedule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-quicksight.CfnRefreshScheduleProps")
@Jsii.Proxy(CfnRefreshScheduleProps.Jsii$Proxy.class)
public interface CfnRefreshScheduleProps extends JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides only some of them reports
     * the others as absent, and toJson then omits those keys.
     */
    default @Nullable String getAwsAccountId() {
        return null;
    }

    default @Nullable String getDataSetId() {
        return null;
    }

    default @Nullable Object getSchedule() {
        return null;
    }

    /**
     * Each call returns a fresh, empty Builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are mutable and not synchronized. One builder can produce many proxies, each
     * holding the values present when build() was called.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRefreshScheduleProps> {
        String awsAccountId;
        String dataSetId;
        Object schedule;

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder dataSetId(String dataSetId) {
            this.dataSetId = dataSetId;
            return this;
        }

        /**
         * Both schedule overloads write the same Object field, so whichever is called last wins.
         * getSchedule therefore returns either an IResolvable or a RefreshScheduleMapProperty, and
         * callers must check its type.
         */
        public Builder schedule(IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        public Builder schedule(CfnRefreshSchedule.RefreshScheduleMapProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        @Override
        public CfnRefreshScheduleProps build() {
            // Nothing is validated here: a builder on which no setter was called yields a proxy
            // whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRefreshScheduleProps {
        private final String awsAccountId;
        private final String dataSetId;
        private final Object schedule;

        /**
         * Used when the value already exists as a jsii object: each property is fetched once by
         * name through Kernel.get and cached in a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.dataSetId = Kernel.get(this, "dataSetId", NativeType.forClass(String.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Object.class));
        }

        /**
         * Copies the builder's current fields without null checks. Later builder calls do not
         * change this proxy, though a mutable schedule object is shared by reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.dataSetId = builder.dataSetId;
            this.schedule = builder.schedule;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDataSetId() {
            return this.dataSetId;
        }

        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null. With only dataSetId set,
            // for example, data holds just the "dataSetId" key.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getDataSetId() != null) {
                data.set("dataSetId", om.valueToTree(this.getDataSetId()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-quicksight.CfnRefreshScheduleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // never equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRefreshScheduleProps.Jsii$Proxy that = (CfnRefreshScheduleProps.Jsii$Proxy) o;

            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.dataSetId != null ? !this.dataSetId.equals(that.dataSetId) : that.dataSetId != null) return false;
            return this.schedule != null ? this.schedule.equals(that.schedule) : that.schedule == null;
        }

        @Override
        public final int hashCode() {
            // Each field contributes its hash, or 0 when null, in the order account, data set,
            // schedule. If only dataSetId (hash d) and schedule (hash s) are set, the result is
            // 31*(31*0 + d) + s = 31d + s.
            int result = (this.awsAccountId != null ? this.awsAccountId.hashCode() : 0);
            result = 31 * result + (this.dataSetId != null ? this.dataSetId.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            return result;
        }
    }
}
