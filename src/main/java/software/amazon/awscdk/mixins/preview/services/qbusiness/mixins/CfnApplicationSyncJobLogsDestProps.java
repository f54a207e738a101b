/*
 * Carries one optional setting for a sync job logs destination, the list of record fields, between
 * Java code and the jsii runtime. A caller fills a Builder and calls build, which hands the
 * builder's field to an immutable Jsii$Proxy. A proxy for a value created on the JavaScript side
 * instead reads the field through the kernel once, when it is constructed. Either way the proxy
 * answers the getter from its own field, serialises itself with $jsii$toJson and compares by
 * value.
 */
package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a sync job logs destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsDestProps")
@Jsii.Proxy(CfnApplicationSyncJobLogsDestProps.Jsii$Proxy.class)
public interface CfnApplicationSyncJobLogsDestProps extends JsiiSerializable {

  /**
   * The record fields to include in the logs.
   */
  @Nullable
  default List<CfnApplicationSyncJobLogsRecordFields> getRecordFields() {
    // Implementations that do not override this report the property as unset.
    return null;
  }

  /**
   * @return a {@link Builder} of {@link CfnApplicationSyncJobLogsDestProps}
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link CfnApplicationSyncJobLogsDestProps}.
   */
  public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationSyncJobLogsDestProps> {
    /**
     * Package-private so the proxy constructor can read it directly; it stays null until
     * recordFields is called, and build passes that null through as an unset property.
     */
    List<CfnApplicationSyncJobLogsRecordFields> recordFields;

    /**
     * Sets the record fields.
     *
     * @param recordFields the record fields to include in the logs
     * @return {@code this}
     */
    public Builder recordFields(final List<? extends CfnApplicationSyncJobLogsRecordFields> recordFields) {
      // The list is kept by reference, not copied, so the built proxy holds the very list object
      // the caller passed.
      this.recordFields = (List<CfnApplicationSyncJobLogsRecordFields>) recordFields;
      return this;
    }

    /**
     * Builds the configured instance.
     *
     * @return a new instance of {@link CfnApplicationSyncJobLogsDestProps}
     */
    @Override
    public CfnApplicationSyncJobLogsDestProps build() {
      // Each call makes a new proxy from the builder's current field, so one builder can build
      // several values, and a later setter call leaves values already built unchanged.
      return new Jsii$Proxy(this);
    }
  }

  /**
   * An implementation for {@link CfnApplicationSyncJobLogsDestProps}.
   */
  final class Jsii$Proxy extends JsiiObject implements CfnApplicationSyncJobLogsDestProps {
    private final List<CfnApplicationSyncJobLogsRecordFields> recordFields;

    /**
     * Used when the value lives on the JavaScript side: the property is fetched through the kernel
     * here, once, and cached in the final field.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      this.recordFields = (List<CfnApplicationSyncJobLogsRecordFields>) Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnApplicationSyncJobLogsRecordFields.class)));
    }

    /**
     * Used by build; the field comes straight from the builder with no kernel call.
     */
    protected Jsii$Proxy(final CfnApplicationSyncJobLogsDestProps.Builder builder) {
      super(JsiiObject.InitializationMode.JSII);
      this.recordFields = builder.recordFields;
    }

    @Override
    public final List<CfnApplicationSyncJobLogsRecordFields> getRecordFields() {
      return this.recordFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JsonNode $jsii$toJson() {
      final ObjectMapper om = JsiiObjectMapper.INSTANCE;

      final ObjectNode data = JsonNodeFactory.instance.objectNode();

      // An unset field is left out of data rather than written as JSON null, so a proxy built from
      // an empty builder serialises with data as an empty object.
      if (this.getRecordFields() != null) {
        data.set("recordFields", om.valueToTree(this.getRecordFields()));
      }

      // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn is the same
      // string as in the interface's @Jsii annotation.
      final ObjectNode struct = JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsDestProps"));
      struct.set("data", data);

      final ObjectNode obj = JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // getClass rather than instanceof, so only another proxy of this exact class can be equal,
      // not some other implementation of the interface.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      // Null-aware: two proxies whose lists are both null are equal; otherwise List.equals
      // compares the elements in order.
      if (this.recordFields != null ? !this.recordFields.equals(that.recordFields) : that.recordFields != null) return false;

      return true;
    }

    @Override
    public final int hashCode() {
      // Uses the same single field as equals, so equal proxies hash alike; a null list hashes to
      // 0.
      int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
      return result;
    }
  }
}
