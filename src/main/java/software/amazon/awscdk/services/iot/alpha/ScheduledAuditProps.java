package software.amazon.awscdk.services.iot.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining scheduled audits.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.ScheduledAuditProps")
@Jsii.Proxy(ScheduledAuditProps.Jsii$Proxy.class)
public interface ScheduledAuditProps extends JsiiSerializable {

    /**
     * The account audit configuration.
     * *
     * This field is required.
     *
     * @return the account audit configuration
     */
    @NotNull
    IAccountAuditConfiguration getAccountAuditConfiguration();

    /**
     * The audits you want to run for this scheduled audit.
     * *
     * This field is required.
     *
     * @return the audit checks of this scheduled audit
     */
    @NotNull
    List<AuditCheck> getAuditChecks();

    /**
     * How often the scheduled audit occurs.
     * *
     * This field is required.
     *
     * @return the scheduled audit's frequency
     */
    @NotNull
    Frequency getFrequency();

    /**
     * The day of the month on which the scheduled audit is to run.
     *
     * @return the day of the month, or {@code null}
     */
    @Nullable
    default DayOfMonth getDayOfMonth() {
        // A null default lets implementers supply only the three required getters. Null means "not
        // set", and the proxy omits it when serialising.
        return null;
    }

    /**
     * The day of the week on which the scheduled audit is to run.
     *
     * @return the day of the week, or {@code null}
     */
    @Nullable
    default DayOfWeek getDayOfWeek() {
        return null;
    }

    /**
     * The name you want to give to the scheduled audit.
     *
     * @return the scheduled audit name, or {@code null}
     */
    @Nullable
    default String getScheduledAuditName() {
        return null;
    }

    /**
     * A builder for {@link ScheduledAuditProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledAuditProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduledAuditProps> {
        IAccountAuditConfiguration accountAuditConfiguration;
        List<AuditCheck> auditChecks;
        Frequency frequency;
        DayOfMonth dayOfMonth;
        DayOfWeek dayOfWeek;
        String scheduledAuditName;

        /**
         * Sets the value of {@link ScheduledAuditProps#getAccountAuditConfiguration}
         * @param accountAuditConfiguration The account audit configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder accountAuditConfiguration(IAccountAuditConfiguration accountAuditConfiguration) {
            this.accountAuditConfiguration = accountAuditConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditProps#getAuditChecks}
         * @param auditChecks The audits you want to run for this scheduled audit. This parameter is required.
         * @return {@code this}
         */
        public Builder auditChecks(List<? extends AuditCheck> auditChecks) {
            // The unchecked cast stores the caller's list itself, not a copy. The built props keep
            // that same list, so later changes to it show through getAuditChecks(), equals() and
            // hashCode().
            this.auditChecks = (List<AuditCheck>)auditChecks;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditProps#getFrequency}
         * @param frequency How often the scheduled audit occurs. This parameter is required.
         * @return {@code this}
         */
        public Builder frequency(Frequency frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditProps#getDayOfMonth}
         * @param dayOfMonth The day of the month on which the scheduled audit is to run. This parameter is optional.
         * @return {@code this}
         */
        public Builder dayOfMonth(DayOfMonth dayOfMonth) {
            this.dayOfMonth = dayOfMonth;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditProps#getDayOfWeek}
         * @param dayOfWeek The day of the week on which the scheduled audit is to run. This parameter is optional.
         * @return {@code this}
         */
        public Builder dayOfWeek(DayOfWeek dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Sets the value of {@link ScheduledAuditProps#getScheduledAuditName}
         * @param scheduledAuditName The name you want to give to the scheduled audit. This parameter is optional.
         * @return {@code this}
         */
        public Builder scheduledAuditName(String scheduledAuditName) {
            this.scheduledAuditName = scheduledAuditName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledAuditProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledAuditProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledAuditProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledAuditProps {
        private final IAccountAuditConfiguration accountAuditConfiguration;
        private final List<AuditCheck> auditChecks;
        private final Frequency frequency;
        private final DayOfMonth dayOfMonth;
        private final DayOfWeek dayOfWeek;
        private final String scheduledAuditName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, while constructing. The getters then
            // return these stored values, so later changes on the kernel side are not seen. Unlike
            // the builder constructor, no null checks are applied here.
            this.accountAuditConfiguration = Kernel.get(this, "accountAuditConfiguration", NativeType.forClass(IAccountAuditConfiguration.class));
            this.auditChecks = Kernel.get(this, "auditChecks", NativeType.listOf(NativeType.forClass(AuditCheck.class)));
            this.frequency = Kernel.get(this, "frequency", NativeType.forClass(Frequency.class));
            this.dayOfMonth = Kernel.get(this, "dayOfMonth", NativeType.forClass(DayOfMonth.class));
            this.dayOfWeek = Kernel.get(this, "dayOfWeek", NativeType.forClass(DayOfWeek.class));
            this.scheduledAuditName = Kernel.get(this, "scheduledAuditName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, at build time. The setters accept null, so a
            // missing value fails with a NullPointerException from build() whose message names the
            // field. The three optional fields are copied through without checks.
            this.accountAuditConfiguration = Objects.requireNonNull(builder.accountAuditConfiguration, "accountAuditConfiguration is required");
            this.auditChecks = Objects.requireNonNull(builder.auditChecks, "auditChecks is required");
            this.frequency = Objects.requireNonNull(builder.frequency, "frequency is required");
            this.dayOfMonth = builder.dayOfMonth;
            this.dayOfWeek = builder.dayOfWeek;
            this.scheduledAuditName = builder.scheduledAuditName;
        }

        @Override
        public final IAccountAuditConfiguration getAccountAuditConfiguration() {
            return this.accountAuditConfiguration;
        }

        @Override
        public final List<AuditCheck> getAuditChecks() {
            return this.auditChecks;
        }

        @Override
        public final Frequency getFrequency() {
            return this.frequency;
        }

        @Override
        public final DayOfMonth getDayOfMonth() {
            return this.dayOfMonth;
        }

        @Override
        public final DayOfWeek getDayOfWeek() {
            return this.dayOfWeek;
        }

        @Override
        public final String getScheduledAuditName() {
            return this.scheduledAuditName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountAuditConfiguration", om.valueToTree(this.getAccountAuditConfiguration()));
            data.set("auditChecks", om.valueToTree(this.getAuditChecks()));
            data.set("frequency", om.valueToTree(this.getFrequency()));
            // Optional values are left out of the data object when null rather than written as
            // JSON null. The receiving side sees the key as absent.
            if (this.getDayOfMonth() != null) {
                data.set("dayOfMonth", om.valueToTree(this.getDayOfMonth()));
            }
            if (this.getDayOfWeek() != null) {
                data.set("dayOfWeek", om.valueToTree(this.getDayOfWeek()));
            }
            if (this.getScheduledAuditName() != null) {
                data.set("scheduledAuditName", om.valueToTree(this.getScheduledAuditName()));
            }

            // This wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iot-alpha.ScheduledAuditProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of ScheduledAuditProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, as the builder constructor guarantees.
            if (!accountAuditConfiguration.equals(that.accountAuditConfiguration)) return false;
            if (!auditChecks.equals(that.auditChecks)) return false;
            if (!frequency.equals(that.frequency)) return false;
            if (this.dayOfMonth != null ? !this.dayOfMonth.equals(that.dayOfMonth) : that.dayOfMonth != null) return false;
            if (this.dayOfWeek != null ? !this.dayOfWeek.equals(that.dayOfWeek) : that.dayOfWeek != null) return false;
            return this.scheduledAuditName != null ? this.scheduledAuditName.equals(that.scheduledAuditName) : that.scheduledAuditName == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same six fields in the same order as equals(), with a null
            // optional counting as 0. Keep both methods in step when adding or removing a field.
            int result = this.accountAuditConfiguration.hashCode();
            result = 31 * result + (this.auditChecks.hashCode());
            result = 31 * result + (this.frequency.hashCode());
            result = 31 * result + (this.dayOfMonth != null ? this.dayOfMonth.hashCode() : 0);
            result = 31 * result + (this.dayOfWeek != null ? this.dayOfWeek.hashCode() : 0);
            result = 31 * result + (this.scheduledAuditName != null ? this.scheduledAuditName.hashCode() : 0);
            return result;
        }
    }
}
