package software.amazon.awscdk.services.batch;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnConsumableResource`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class,
        fqn = "aws-cdk-lib.aws_batch.CfnConsumableResourceProps")
@software.amazon.jsii.Jsii.Proxy(CfnConsumableResourceProps.Jsii$Proxy.class)
public interface CfnConsumableResourceProps extends software.amazon.jsii.JsiiSerializable {

  /**
   * A unique string denoting the type of the resource.
   */
  @NotNull
  String getResourceType();

  /**
   * The initial total amount of the consumable resource available for Batch jobs.
   */
  @NotNull
  Number getTotalQuantity();

  /**
   * The name of the consumable resource.
   */
  @Nullable
  default String getConsumableResourceName() {
    return null;
  }

  /**
   * The tags to apply to the consumable resource.
   * <p>
   * Specify at least one key - value pair for a tag.
   */
  @Nullable
  default Map<String, String> getTags_2() {
    return null;
  }

  /**
   * @return a {@link Builder} of {@link CfnConsumableResourceProps}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link CfnConsumableResourceProps}
   */
  static final class Builder implements software.amazon.jsii.Builder<CfnConsumableResourceProps> {
    String resourceType;
    Number totalQuantity;
    String consumableResourceName;
    Map<String, String> tags;

    /**
     * Sets the value of {@link CfnConsumableResourceProps#getResourceType}
     *
     * @param resourceType A unique string denoting the type of the resource.
     * @return {@code this}
     */
    public Builder resourceType(String resourceType) {
      this.resourceType = resourceType;
      return this;
    }

    /**
     * Sets the value of {@link CfnConsumableResourceProps#getTotalQuantity}
     *
     * @param totalQuantity The initial total amount of the consumable resource available for Batch jobs.
     * @return {@code this}
     */
    public Builder totalQuantity(Number totalQuantity) {
      this.totalQuantity = totalQuantity;
      return this;
    }

    /**
     * Sets the value of {@link CfnConsumableResourceProps#getConsumableResourceName}
     *
     * @param consumableResourceName The name of the consumable resource.
     * @return {@code this}
     */
    public Builder consumableResourceName(String consumableResourceName) {
      this.consumableResourceName = consumableResourceName;
      return this;
    }

    /**
     * Sets the value of {@link CfnConsumableResourceProps#getTags_2}
     *
     * @param tags The tags to apply to the consumable resource.
     * @return {@code this}
     */
    public Builder tags(java.util.Map<String, String> tags) {
      this.tags = tags;
      return this;
    }

    /**
     * Builds the configured instance.
     * @return a new instance of {@link CfnConsumableResourceProps}
     * @throws NullPointerException if any required attribute was not provided
     */
    @Override
    public CfnConsumableResourceProps build() {
      // Each call makes a new proxy from the builder's current fields, so a builder can be reused
      // between builds.
      return new Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link CfnConsumableResourceProps}
   */
  final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConsumableResourceProps {
    private final String resourceType;
    private final Number totalQuantity;
    private final String consumableResourceName;
    private final Map<String, String> tags;

    /**
     * Constructor that reads the property values from an existing jsii object reference.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      // Values come straight from the jsii kernel, without the null checks of the builder
      // constructor.
      this.resourceType = (String) Kernel.get(this, "resourceType", NativeType.forClass(String.class));
      this.totalQuantity = (Number) Kernel.get(this, "totalQuantity", NativeType.forClass(Number.class));
      this.consumableResourceName = (String) Kernel.get(this, "consumableResourceName", NativeType.forClass(String.class));
      this.tags = (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
    }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
    protected Jsii$Proxy(final Builder builder) {
      super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
      // Only the two required values are checked, so build() throws a NullPointerException naming
      // the missing one. The name and tags may stay null.
      this.resourceType = java.util.Objects.requireNonNull(builder.resourceType, "resourceType is required");
      this.totalQuantity = java.util.Objects.requireNonNull(builder.totalQuantity, "totalQuantity is required");
      this.consumableResourceName = builder.consumableResourceName;
      // The map is kept by reference, so changes the caller makes to it after build() show up in
      // this instance and in its hash code.
      this.tags = builder.tags;
    }

    @Override
    public final String getResourceType() {
      return this.resourceType;
    }

    @Override
    public final Number getTotalQuantity() {
      return this.totalQuantity;
    }

    @Override
    public final String getConsumableResourceName() {
      return this.consumableResourceName;
    }

    @Override
    public final Map<String, String> getTags_2() {
      return this.tags;
    }

    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
      final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
      final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

      data.set("resourceType", om.valueToTree(this.getResourceType()));
      data.set("totalQuantity", om.valueToTree(this.getTotalQuantity()));
      // Optional values are left out of the data object when null instead of being written as JSON
      // null. The required ones above are always written.
      if (this.getConsumableResourceName() != null) {
        data.set("consumableResourceName", om.valueToTree(this.getConsumableResourceName()));
      }
      if (this.getTags_2() != null) {
        data.set("tags", om.valueToTree(this.getTags_2()));
      }

      final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.CfnConsumableResourceProps"));
      struct.set("data", data);

      final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
      // matches the one in the @Jsii annotation.
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // Comparing classes rather than the interface means that another implementation of
      // CfnConsumableResourceProps never equals a proxy.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      // Both required fields are dereferenced without a null check. This holds for builder-made
      // instances, since their constructor rejects nulls.
      if (!resourceType.equals(that.resourceType)) return false;
      // Number.equals also compares the boxed type, so a quantity of Integer 5 and one of Double
      // 5.0 make otherwise equal props unequal.
      if (!totalQuantity.equals(that.totalQuantity)) return false;
      if (this.consumableResourceName != null ? !this.consumableResourceName.equals(that.consumableResourceName) : that.consumableResourceName != null) return false;
      return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
    }

    @Override
    public final int hashCode() {
      // Fields are folded in the same order as in equals, and an unset optional adds 0. With name
      // and tags unset, the result is (31 * h(resourceType) + h(totalQuantity)) * 961, with int
      // wrap.
      int result = this.resourceType.hashCode();
      result = 31 * result + (this.totalQuantity.hashCode());
      result = 31 * result + (this.consumableResourceName != null ? this.consumableResourceName.hashCode() : 0);
      result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
      return result;
    }
  }
}
