package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnFilter}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnFilterProps")
@Jsii.Proxy(CfnFilterProps.Jsii$Proxy.class)
public interface CfnFilterProps extends JsiiSerializable {

    /**
     * The action that is to be applied to the findings that match the filter.
     */
    @NotNull String getAction();

    /**
     * The description of the filter.
     */
    @NotNull String getDescription();

    /**
     * The ID of the detector that specifies the GuardDuty service where you want to create a filter.
     */
    @NotNull String getDetectorId();

    /**
     * Represents the criteria to be used in the filter for querying findings.
     */
    @NotNull Object getFindingCriteria();

    /**
     * The name of the filter.
     */
    @NotNull String getName();

    /**
     * Specifies the position of the filter in the list of current filters.
     * <p>
     * Also specifies the order in which this filter is applied to the findings.
     */
    @NotNull Number getRank();

    /**
     * @return a {@link Builder} of {@link CfnFilterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. build fails until all six
        // fields are set.
        return new Builder();
    }
    /**
     * A builder for {@link CfnFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFilterProps> {
        private String action;
        private String description;
        private String detectorId;
        private Object findingCriteria;
        private String name;
        private Number rank;

        /**
         * Sets the value of {@link CfnFilterProps#getAction}
         * @param action The action that is to be applied to the findings that match the filter. This parameter is required.
         * @return {@code this}
         */
        public Builder action(final String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getDescription}
         * @param description The description of the filter. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getDetectorId}
         * @param detectorId The ID of the detector that specifies the GuardDuty service where you want to create a filter. This parameter is required.
         * @return {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getFindingCriteria}
         * @param findingCriteria Represents the criteria to be used in the filter for querying findings. This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(final CfnFilter.FindingCriteriaProperty findingCriteria) {
            // Both findingCriteria overloads write the same field, so the last call wins.
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getFindingCriteria}
         * @param findingCriteria Represents the criteria to be used in the filter for querying findings. This parameter is required.
         * @return {@code this}
         */
        public Builder findingCriteria(final IResolvable findingCriteria) {
            this.findingCriteria = findingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getName}
         * @param name The name of the filter. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFilterProps#getRank}
         * @param rank Specifies the position of the filter in the list of current filters. Also specifies the order in which this filter is applied to the findings. This parameter is required.
         * @return {@code this}
         */
        public Builder rank(final Number rank) {
            this.rank = rank;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFilterProps build() {
            // build passes the raw fields through. The required-field checks happen in the
            // Jsii$Proxy constructor, which throws NullPointerException on the first missing
            // field.
            return new Jsii$Proxy(action, description, detectorId, findingCriteria, name, rank);
        }
    }

    /**
     * An implementation for {@link CfnFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFilterProps {
        private final String action;
        private final String description;
        private final String detectorId;
        private final Object findingCriteria;
        private final String name;
        private final Number rank;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are fetched from the runtime once, here, and the getters return what was
            // read at this point.
            super(objRef);
            this.action = jsiiGet("action", String.class);
            this.description = jsiiGet("description", String.class);
            this.detectorId = jsiiGet("detectorId", String.class);
            this.findingCriteria = jsiiGet("findingCriteria", Object.class);
            this.name = jsiiGet("name", String.class);
            this.rank = jsiiGet("rank", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String action, final String description, final String detectorId, final Object findingCriteria, final String name, final Number rank) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when several required values are missing the
            // exception names the first one, for example action before rank.
            this.action = Objects.requireNonNull(action, "action is required");
            this.description = Objects.requireNonNull(description, "description is required");
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            this.findingCriteria = Objects.requireNonNull(findingCriteria, "findingCriteria is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.rank = Objects.requireNonNull(rank, "rank is required");
        }

        @Override
        public String getAction() {
            return this.action;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public Object getFindingCriteria() {
            return this.findingCriteria;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Number getRank() {
            return this.rank;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All six fields are written unconditionally because all are required. Unlike the
            // optional structs, no field is ever left out of data.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("detectorId", om.valueToTree(this.getDetectorId()));
            data.set("findingCriteria", om.valueToTree(this.getFindingCriteria()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("rank", om.valueToTree(this.getRank()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on CfnFilterProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnFilterProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CfnFilterProps.Jsii$Proxy that = (CfnFilterProps.Jsii$Proxy) o;

            // No null guards appear here because the Builder-path constructor rejects null for
            // every field.
            if (!action.equals(that.action)) return false;
            if (!description.equals(that.description)) return false;
            if (!detectorId.equals(that.detectorId)) return false;
            if (!findingCriteria.equals(that.findingCriteria)) return false;
            if (!name.equals(that.name)) return false;
            // rank is compared with Number.equals, so an Integer 1 and a Long 1 are unequal.
            return this.rank.equals(that.rank);
        }

        @Override
        public int hashCode() {
            // Every field is non-null on the Builder path, so each hashCode is used directly. With
            // each letter standing for a field's hashCode, the fold is
            // ((((a*31+d)*31+det)*31+fc)*31+n)*31+r.
            int result = this.action.hashCode();
            result = 31 * result + (this.description.hashCode());
            result = 31 * result + (this.detectorId.hashCode());
            result = 31 * result + (this.findingCriteria.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.rank.hashCode());
            return result;
        }
    }
}
