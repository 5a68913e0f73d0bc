/*
 * Forwards download events to the reporting layer, and also holds unrelated six-word modular
 * arithmetic and styleable index getters. For an event, the two bridge methods look up the
 * download task by id and its cached model, then hand both to EventReporter; a missing task or
 * model drops the event silently. The arithmetic works on little-endian int arrays, least
 * significant word first, with 12-word intermediates reduced to 6 words by reduceLimbs. The
 * getters all return ShapeRadioButton attribute indices.
 */
package app.download.events;

import appcontext.ContextHolder;
import bean.DownloadModelInfo;
import cn.thinkingdata.analytics.encrypt.b;
import com.hjq.shape.R$styleable;
import com.ss.android.socialbase.downloader.am.qp;

import java.util.ArrayList;

import json.JsonMerger;
import model.cache.ModelCache;
import org.json.JSONObject;
import report.EventReporter;
import shape.ShapeDrawableStyleable;
import shape.ShapeTextStyleable;
import task.TaskJson;
import util.JsonUtils;

public class DownloadEventBridge implements ShapeDrawableStyleable, ShapeTextStyleable, qp {

  /**
   * Enriches only "install_view_result" events: task info and model_id are written to a new
   * object, so those keys never land in the caller's extra. Any other event, including a null one
   * (equals returns false), is reported with extra as it came. The first reportEvent argument is
   * always null here.
   */
  @Override
  public void b(int id, String event, JSONObject extra) {
    com.ss.android.socialbase.downloader.l.qp task = com.ss.android.socialbase.downloader.downloader.l_2.iz(ContextHolder.getContext()).am(id);
    if (task == null) {
      return;
    }

    DownloadModelInfo downloadModel = ModelCache.instance.getModel(task);
    if (downloadModel == null) {
      return;
    }

    JSONObject eventJsonObject = extra;
    if ("install_view_result".equals(event)) {
      eventJsonObject = new JSONObject();
      JsonMerger.mergeInto(extra, eventJsonObject);
      TaskJson.appendTaskInfo(task, eventJsonObject);
      JsonUtils.put(eventJsonObject, "model_id", downloadModel.modelId);
    }

    EventReporter.reportEvent(null, event, eventJsonObject, downloadModel);
  }

  /**
   * Same lookups and early returns as b, but extra is passed to reportModelEvent unchanged for
   * every event name.
   */
  @Override
  public void iz(int id, String event, JSONObject extra) {
    com.ss.android.socialbase.downloader.l.qp task = com.ss.android.socialbase.downloader.downloader.l_2.iz(ContextHolder.getContext()).am(id);
    if (task == null) {
      return;
    }

    DownloadModelInfo downloadModel = ModelCache.instance.getModel(task);
    if (downloadModel == null) {
      return;
    }

    EventReporter.reportModelEvent(event, extra, downloadModel);
  }

  public static final byte[] scratchBytes = new byte[1024];
  public static final int[] scratchInts = new int[1024];

  /**
   * Six words, least significant first, with -1 as an all-ones word. It is compared against a
   * result by b.i0 only when that result's top word is -1.
   */
  public static final int[] modulusLimbs = new int[]{-4553, -2, -1, -1, -1, -1};

  public static final int[] limbsPositive = new int[]{20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1};
  public static final int[] limbsNegative = new int[]{-20729809, -9107, -2, -1, -1, -1, 9105, 2};

  // Reduces the 12-word value x into the 6 words of z modulo the prime in modulusLimbs.
  public static void reduceLimbs(int[] x, int[] z)
  {
    // Masking leaves 4553 unchanged. Each high word x[i+6] is added once times m at word i and
    // once unscaled at word i+1. Example: only x[6]=1 gives z = {4553, 1, 0, 0, 0, 0}.
    long m = 4553 & 0xFFFFFFFFL;
    long c;

    long x6 = x[6] & 0xFFFFFFFFL;
    // Each step fits in a long: m times a word, plus two words and the previous carry, stays far
    // below 2^63. The unsigned shift >>> 32 takes the carry into the next word.
    c = m * x6 + (x[0] & 0xFFFFFFFFL) + 0;
    int z0 = z[0] = (int)c;
    long x7 = x[7] & 0xFFFFFFFFL;
    c = m * x7 + x6 + (x[1] & 0xFFFFFFFFL) + (c >>> 32);
    int z1 = z[1] = (int)c;
    long x8 = x[8] & 0xFFFFFFFFL;
    c = m * x8 + x7 + (x[2] & 0xFFFFFFFFL) + (c >>> 32);
    int z2 = z[2] = (int)c;
    long x9 = x[9] & 0xFFFFFFFFL;
    c = m * x9 + x8 + (x[3] & 0xFFFFFFFFL) + (c >>> 32);
    int z3 = z[3] = (int)c;
    long x10 = x[10] & 0xFFFFFFFFL;
    c = m * x10 + x9 + (x[4] & 0xFFFFFFFFL) + (c >>> 32);
    z[4] = (int)c;
    long x11 = x[11] & 0xFFFFFFFFL;
    c = m * x11 + x10 + (x[5] & 0xFFFFFFFFL) + (c >>> 32);
    z[5] = (int)c;

    // fold the remaining high part back into the low words
    long carry = (c >>> 32) + x11;
    long lo = carry & 0xFFFFFFFFL;
    // lo is folded the same way as a high word, m times lo at word 0 and lo at word 1, using the
    // saved z0 and z1 because z[0] and z[1] are being overwritten.
    c = m * lo + (z0 & 0xFFFFFFFFL) + 0;
    z[0] = (int)c;
    long hi = carry >>> 32;
    // hi contributes m times hi at word 1 and hi itself at word 2. After word 3 only a carry can
    // remain.
    c = m * hi + lo + (z1 & 0xFFFFFFFFL) + (c >>> 32);
    z[1] = (int)c;
    c = hi + (z2 & 0xFFFFFFFFL) + (c >>> 32);
    z[2] = (int)c;
    c = (c >>> 32) + (z3 & 0xFFFFFFFFL);
    z[3] = (int)c;

    // b.m0 is consulted only if the word-3 step still carries out. Otherwise b.i0 runs only when
    // the top word is all ones. Either condition leads to b.h(6, 4553, z) on the six result words.
    if ((c >>> 32 == 0 ? 0 : b.m0(6, 4, z)) != 0 || z[5] == -1 && b.i0(z, modulusLimbs)) {
      b.h(6, 4553, z);
    }
  }

  // Folds the overflow word x back into zz and reduces it below the prime.
  public static void addSmallAndReduce(int x, int[] zz)
  {
    long c, v;
    int u;

    // x == 0 skips the fold and goes straight to the top-word check. Otherwise x is added as m
    // times x at word 0 and x at word 1, with the carry moved into word 2. Example: x=1 on an
    // all-zero zz gives {4553, 1, 0, 0, 0, 0}.
    if (x != 0) {
      c = x & 0xFFFFFFFFL;
      c = 4553 * c + (zz[0] & 0xFFFFFFFFL) + 0;
      zz[0] = (int)c;
      v = x & 0xFFFFFFFFL;
      c = v + (zz[1] & 0xFFFFFFFFL) + (c >>> 32);
      zz[1] = (int)c;
      u = zz[2];
      c = (c >>> 32) + (u & 0xFFFFFFFFL);
      zz[2] = (int)c;
      // When word 2 still carries out and b.m0(6, 3, zz) returns nonzero, b.h is applied and the
      // method returns, so the final top-word check is skipped on that path.
      if (c >>> 32 != 0 && b.m0(6, 3, zz) != 0) {
        b.h(6, 4553, zz);
        return;
      }
    }
    if (zz[5] == -1 && b.i0(zz, modulusLimbs)) {
      b.h(6, 4553, zz);
    }
  }

  /**
   * b.L0 receives x, y and a fresh 12-word buffer, which reduceLimbs then reduces into z. A new
   * buffer is allocated on every call, so no state is shared between calls.
   */
  public static void multiplyMod(int[] x, int[] y, int[] z)
  {
    int[] tt = new int[12];
    b.L0(x, y, tt);
    reduceLimbs(tt, z);
  }

  /**
   * Same pattern as multiplyMod, with b.X0 taking only x and the 12-word buffer before reduceLimbs
   * writes six words into z.
   */
  public static void squareMod(int[] x, int[] z)
  {
    int[] tt = new int[12];
    b.X0(x, tt);
    reduceLimbs(tt, z);
  }

  /**
   * The do-while always runs at least one round, so a count of zero or less behaves like 1.
   * Example: count=3 runs reduce, X0(z), reduce, X0(z), reduce, which is three reductions. Each
   * round feeds the previous z back into b.X0 through the reused buffer tt.
   */
  public static void squareRepeatedMod(int[] x, int[] z, int count)
  {
    int[] tt = new int[12];
    b.X0(x, tt);

    do {
      reduceLimbs(tt, z);
      if (--count <= 0) {
        return;
      }
      b.X0(z, tt);
    }
    while (true);
  }

  /**
   * z is written by b.e1 from x and y. Only a nonzero return from e1 triggers b.f1(6, 4553, z) on
   * the result.
   */
  public static void subtractMod(int[] x, int[] y, int[] z)
  {
    if (b.e1(x, y, z) != 0) {
      b.f1(6, 4553, z);
    }
  }

  /**
   * Each getter returns an index into the ShapeRadioButton styleable array, not an attribute
   * value. Any styled attribute read through these interfaces therefore uses ShapeRadioButton's
   * entries.
   */
  @Override
  public int getType() {
    return R$styleable.ShapeRadioButton_shape_type;
  }

  @Override
  public int getSolidColor() {
    return R$styleable.ShapeRadioButton_shape_solidColor;
  }

  @Override
  public int getSolidPressedColor() {
    return R$styleable.ShapeRadioButton_shape_solidPressedColor;
  }

  @Override
  public int getSolidCheckedColor() {
    return R$styleable.ShapeRadioButton_shape_solidCheckedColor;
  }

  @Override
  public int getSolidSelectedColor() {
    return R$styleable.ShapeRadioButton_shape_solidSelectedColor;
  }

  @Override
  public int getSolidFocusedColor() {
    return R$styleable.ShapeRadioButton_shape_solidFocusedColor;
  }

  @Override
  public int getSolidDisabledColor() {
    return R$styleable.ShapeRadioButton_shape_solidDisabledColor;
  }

  /**
   * The single radius index is separate from the eight per-corner ones below. The start/end
   * variants and the left/right variants are distinct indices.
   */
  @Override
  public int getRadius() {
    return R$styleable.ShapeRadioButton_shape_radius;
  }

  @Override
  public int getRadiusInTopStart() {
    return R$styleable.ShapeRadioButton_shape_radiusInTopStart;
  }

  @Override
  public int getRadiusInTopEnd() {
    return R$styleable.ShapeRadioButton_shape_radiusInTopEnd;
  }

  @Override
  public int getRadiusInBottomStart() {
    return R$styleable.ShapeRadioButton_shape_radiusInBottomStart;
  }

  @Override
  public int getRadiusInBottomEnd() {
    return R$styleable.ShapeRadioButton_shape_radiusInBottomEnd;
  }

  @Override
  public int getRadiusInTopLeft() {
    return R$styleable.ShapeRadioButton_shape_radiusInTopLeft;
  }

  @Override
  public int getRadiusInTopRight() {
    return R$styleable.ShapeRadioButton_shape_radiusInTopRight;
  }

  @Override
  public int getRadiusInBottomLeft() {
    return R$styleable.ShapeRadioButton_shape_radiusInBottomLeft;
  }

  @Override
  public int getRadiusInBottomRight() {
    return R$styleable.ShapeRadioButton_shape_radiusInBottomRight;
  }

  @Override
  public int getStrokeColor() {
    return R$styleable.ShapeRadioButton_shape_strokeColor;
  }

  @Override
  public int getStrokePressedColor() {
    return R$styleable.ShapeRadioButton_shape_strokePressedColor;
  }

  @Override
  public int getStrokeCheckedColor() {
    return R$styleable.ShapeRadioButton_shape_strokeCheckedColor;
  }

  @Override
  public int getStrokeSelectedColor() {
    return R$styleable.ShapeRadioButton_shape_strokeSelectedColor;
  }

  @Override
  public int getStrokeFocusedColor() {
    return R$styleable.ShapeRadioButton_shape_strokeFocusedColor;
  }

  @Override
  public int getStrokeDisabledColor() {
    return R$styleable.ShapeRadioButton_shape_strokeDisabledColor;
  }

  /**
   * Dash gap, dash size and stroke size are separate indices. A caller must read each one to
   * describe a dashed stroke.
   */
  @Override
  public int getStrokeDashGap() {
    return R$styleable.ShapeRadioButton_shape_strokeDashGap;
  }

  @Override
  public int getStrokeDashSize() {
    return R$styleable.ShapeRadioButton_shape_strokeDashSize;
  }

  @Override
  public int getStrokeSize() {
    return R$styleable.ShapeRadioButton_shape_strokeSize;
  }

  @Override
  public int getWidth() {
    return R$styleable.ShapeRadioButton_shape_width;
  }

  @Override
  public int getHeight() {
    return R$styleable.ShapeRadioButton_shape_height;
  }

  @Override
  public int getSolidGradientCenterColor() {
    return R$styleable.ShapeRadioButton_shape_solidGradientCenterColor;
  }

  @Override
  public int getStrokeGradientCenterColor() {
    return R$styleable.ShapeRadioButton_shape_strokeGradientCenterColor;
  }

  @Override
  public int getSolidGradientCenterX() {
    return R$styleable.ShapeRadioButton_shape_solidGradientCenterX;
  }

  @Override
  public int getSolidGradientCenterY() {
    return R$styleable.ShapeRadioButton_shape_solidGradientCenterY;
  }

  @Override
  public int getSolidGradientType() {
    return R$styleable.ShapeRadioButton_shape_solidGradientType;
  }

  @Override
  public int getSolidGradientStartColor() {
    return R$styleable.ShapeRadioButton_shape_solidGradientStartColor;
  }

  @Override
  public int getSolidGradientEndColor() {
    return R$styleable.ShapeRadioButton_shape_solidGradientEndColor;
  }

  @Override
  public int getSolidGradientOrientation() {
    return R$styleable.ShapeRadioButton_shape_solidGradientOrientation;
  }

  @Override
  public int getSolidGradientRadius() {
    return R$styleable.ShapeRadioButton_shape_solidGradientRadius;
  }

  /**
   * Ring thickness and inner radius each come as a ratio index and a size index.
   */
  @Override
  public int getRingThicknessRatio() {
    return R$styleable.ShapeRadioButton_shape_ringThicknessRatio;
  }

  @Override
  public int getRingThicknessSize() {
    return R$styleable.ShapeRadioButton_shape_ringThicknessSize;
  }

  @Override
  public int getRingInnerRadiusRatio() {
    return R$styleable.ShapeRadioButton_shape_ringInnerRadiusRatio;
  }

  @Override
  public int getRingInnerRadiusSize() {
    return R$styleable.ShapeRadioButton_shape_ringInnerRadiusSize;
  }

  @Override
  public int getStrokeGradientStartColor() {
    return R$styleable.ShapeRadioButton_shape_strokeGradientStartColor;
  }

  @Override
  public int getStrokeGradientEndColor() {
    return R$styleable.ShapeRadioButton_shape_strokeGradientEndColor;
  }

  @Override
  public int getStrokeGradientOrientation() {
    return R$styleable.ShapeRadioButton_shape_strokeGradientOrientation;
  }

  /**
   * The text-related getters follow the same rule: each returns a ShapeRadioButton index for the
   * matching text attribute.
   */
  @Override
  public int getTextColor() {
    return R$styleable.ShapeRadioButton_shape_textColor;
  }

  @Override
  public int getTextCenterColor() {
    return R$styleable.ShapeRadioButton_shape_textCenterColor;
  }

  @Override
  public int getTextPressedColor() {
    return R$styleable.ShapeRadioButton_shape_textPressedColor;
  }

  @Override
  public int getTextCheckedColor() {
    return R$styleable.ShapeRadioButton_shape_textCheckedColor;
  }

  @Override
  public int getTextSelectedColor() {
    return R$styleable.ShapeRadioButton_shape_textSelectedColor;
  }

  @Override
  public int getTextFocusedColor() {
    return R$styleable.ShapeRadioButton_shape_textFocusedColor;
  }

  @Override
  public int getTextDisabledColor() {
    return R$styleable.ShapeRadioButton_shape_textDisabledColor;
  }

  @Override
  public int getTextStrokeColor() {
    return R$styleable.ShapeRadioButton_shape_textStrokeColor;
  }

  @Override
  public int getTextStrokeSize() {
    return R$styleable.ShapeRadioButton_shape_textStrokeSize;
  }

  @Override
  public int getTextStartColor() {
    return R$styleable.ShapeRadioButton_shape_textStartColor;
  }

  @Override
  public int getTextEndColor() {
    return R$styleable.ShapeRadioButton_shape_textEndColor;
  }

  @Override
  public int getTextGradientOrientation() {
    return R$styleable.ShapeRadioButton_shape_textGradientOrientation;
  }

  /**
   * The shadow color, size and the X and Y offsets are four independent indices.
   */
  @Override
  public int getShadowColor() {
    return R$styleable.ShapeRadioButton_shape_shadowColor;
  }

  @Override
  public int getShadowSize() {
    return R$styleable.ShapeRadioButton_shape_shadowSize;
  }

  @Override
  public int getShadowOffsetX() {
    return R$styleable.ShapeRadioButton_shape_shadowOffsetX;
  }

  @Override
  public int getShadowOffsetY() {
    return R$styleable.ShapeRadioButton_shape_shadowOffsetY;
  }

  @Override
  public int getLineGravity() {
    return R$styleable.ShapeRadioButton_shape_lineGravity;
  }


  public void updateList(ArrayList arrayList, boolean flag) {
    throw null;
  }
}
