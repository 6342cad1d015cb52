package com.pelvito;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.net.http._u6dfu6e7u6e5u6e5u6e3;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e4u6e4u6e2u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e3u6e6u6e5;
import androidx.activity.result.contract._u6dfu6e5u6e7u6e8u6e3;
import androidx.annotation._u6dfu6e4u6e1u6e1u6e6;
import androidx.annotation._u6e1u6e1u6e5u6e8;
import androidx.annotation._u6e3u6e5u6e5u6e8;
import androidx.annotation._u6e8u6e8u6e6u6e7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view._u6e7u6e6u6dfu6e4;
import androidx.appcompat.widget._u6dfu6e1u6e4u6e5;
import androidx.arch.core.executor._u6dfu6dfu6e4u6e3u6e4;
import androidx.cardview.widget._u6dfu6e3u6e1u6e6;
import androidx.cardview.widget._u6dfu6e6u6e4u6e2u6e7;
import androidx.collection._u6e1u6e8u6dfu6e7;
import androidx.constraintlayout.core.parser._u6e0u6dfu6e0u6e6;
import androidx.constraintlayout.core.state._u6e3u6e4u6e6u6e0;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6e3u6e3u6df;
import androidx.constraintlayout.core.widgets._u6e1u6e0u6e6u6df;
import androidx.constraintlayout.core.widgets.analyzer._u6e2u6e1u6e2u6e4;
import androidx.constraintlayout.helper.widget._u6e7u6e0u6e2u6e2;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e2u6e2u6e6;
import androidx.constraintlayout.motion.utils._u6e4u6e5u6e3u6e0;
import androidx.core.app.ActivityCompat;
import androidx.core.app._u6e4u6e0u6e3u6e0;
import androidx.core.app.u6e5u6e5u6e8u6e6;
import androidx.core.content.ContextCompat;
import androidx.core.content._u6dfu6e0u6e1u6e6u6e2;
import androidx.core.content._u6dfu6e1u6e6u6e4u6e4;
import androidx.core.database._u6e0u6e4u6e0u6e1;
import androidx.core.database._u6e4u6e4u6e1u6e8;
import androidx.core.database.sqlite._u6e1u6e1u6e6u6e1;
import androidx.core.graphics._u6dfu6e8u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e3u6e8u6e6u6e2;
import androidx.core.hardware.display._u6dfu6e2u6e2u6e5u6e0;
import androidx.core.hardware.display._u6dfu6e5u6e2u6e7u6e0;
import androidx.core.internal._u6dfu6e2u6e7u6e3;
import androidx.core.internal._u6e4u6dfu6e7;
import androidx.core.internal.view._u6dfu6e2u6e0u6e4u6e7;
import androidx.core.net._u6dfu6e2u6e6u6e0u6e8;
import androidx.core.telephony.mbms._u6dfu6dfu6e7u6e8u6e0;
import androidx.core.telephony.mbms._u6dfu6e3u6e6u6e6;
import androidx.core.text._u6dfu6e5u6e7u6e7u6e0;
import androidx.core.text.u6e5u6e7u6dfu6e2;
import androidx.core.text.util._u6dfu6dfu6e1u6e8u6df;
import androidx.core.text.util._u6e7u6dfu6e6u6e3;
import androidx.core.text.util._u6e8u6e4u6e4u6e6;
import androidx.core.text.util.u6e6u6e5u6e1u6e6;
import androidx.core.util._u6dfu6e0u6e6u6dfu6e6;
import androidx.core.view.animation._u6e3u6e2u6dfu6e6;
import androidx.core.view.inputmethod._u6e1u6e2u6e2u6e0;
import androidx.core.widget._u6dfu6dfu6e8u6e3u6e4;
import androidx.cursoradapter.widget._u6dfu6e0u6e7u6e3u6e2;
import androidx.customview.view._u6e4u6e7u6e8u6e5;
import androidx.customview.widget._u6dfu6e0u6e8u6dfu6e6;
import androidx.documentfile.provider.DocumentFile;
import androidx.drawerlayout.widget._u6dfu6e1u6dfu6e8u6df;
import androidx.drawerlayout.widget._u6dfu6e1u6e2u6e8u6e1;
import androidx.emoji2.viewsintegration._u6dfu6e4u6e5u6e1u6e0;
import androidx.fragment.app._u6dfu6dfu6e1u6e1u6e2;
import androidx.fragment.app._u6dfu6e5u6e7u6e6u6e3;
import androidx.legacy.app._u6dfu6e7u6e4u6e3u6df;
import androidx.legacy.widget.u6e6u6e4u6e6u6df;
import androidx.loader.content._u6dfu6e3u6e6u6e8u6e8;
import androidx.loader.content.u6e5u6e6u6e5u6e6;
import androidx.localbroadcastmanager.content._u6e3u6e6u6e6u6e5;
import androidx.recyclerview.widget._u6dfu6e5u6e4u6e0u6e2;
import androidx.swiperefreshlayout._u6e1u6e2u6e2u6e4;
import androidx.swiperefreshlayout.widget._u6dfu6e4u6e2u6e1u6e8;
import androidx.tracing._u6e4u6e8u6e8u6e6;
import androidx.transition._u6dfu6e6u6e1u6e0u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e1u6dfu6df;
import androidx.viewpager2._u6dfu6e5u6e1u6e5;

import com.google.android.material.card._u6e1u6e8u6e2u6e7;
import com.google.android.material.checkbox._u6dfu6dfu6dfu6e8u6e4;
import com.google.android.material.checkbox._u6dfu6e7u6e4u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6e0u6e2u6e4u6e2;
import com.google.android.material.expandable._u6dfu6e6u6e5u6e4u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e7;
import com.google.android.material.internal._u6e7u6e8u6e3u6e8;
import com.google.android.material.math._u6e1u6e4u6e2u6e5;
import com.google.android.material.motion._u6dfu6e0u6dfu6e3u6e1;
import com.google.android.material.progressindicator._u6e0u6e7u6e0u6e6;
import com.google.android.material.radiobutton._u6e7u6e1u6e5u6e1;
import com.google.android.material.slider._u6dfu6dfu6e0u6e8u6e8;
import com.google.android.material.stateful._u6e0u6e7u6e5u6e5;
import com.google.android.material.tabs._u6e8u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e4u6e1u6e0u6e4;
import com.google.android.material.transition.platform.u6e6u6e1u6e7;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.language._u6e0u6e0u6e4u6e8;
import org.apache.commons.codec.language._u6e2u6e5u6e1u6e7;
import org.apache.commons.codec.language._u6e7u6dfu6e7u6e0;
import org.apache.http.auth._u6dfu6e1u6e7u6e0u6e5;
import org.apache.http.auth.params._u6dfu6e1u6e5u6e5u6e2;
import org.apache.http.auth.params._u6e4u6e5u6e6u6e4;
import org.apache.http.client.params._u6e8u6e6u6dfu6e4;
import org.apache.http.conn._u6dfu6e4u6e8u6e8u6e1;
import org.apache.http.conn._u6e3u6e7u6e7u6e8;
import org.apache.http.conn.params._u6dfu6e6u6e3u6e4;
import org.apache.http.conn.routing._u6dfu6e3u6e2u6e4u6e2;
import org.apache.http.conn.routing._u6e2u6dfu6e8u6e3;
import org.apache.http.conn.scheme._u6e2u6e4u6e7u6e6;
import org.apache.http.conn.util._u6dfu6e5u6e4u6e8u6e3;
import org.apache.http.conn.util._u6e8u6e0u6e8u6e4;
import org.apache.http.cookie._u6dfu6e5u6e3u6e7u6e2;
import org.apache.http.cookie.params._u6dfu6e1u6e8u6e5u6e6;
import org.apache.http.impl._u6dfu6dfu6e7u6e1u6e6;
import org.apache.http.impl._u6e0u6dfu6e2u6e5;
import org.apache.http.impl.conn.tsccm._u6e2u6e5u6dfu6e0;
import org.apache.http.impl.entity._u6e1u6e5u6e7u6e6;

public class MainActivity extends AppCompatActivity {
	
	private static final short[] encoded = {2217, 2293, 2274, 2277, 2279, 2292, 2274, 2217, 2282, 2281, 2273, 2216, 2290,
			2302, 2290, 2642, 2667, 2680, 2680, 2680, 2757, 2770, 2147, 2150, 2147, 1313, 2096, 2071, 2074, 2078, 2071,
			2728, 2735, 2731, 2724, 2722, 2741, 2734, 2739, 2753, 2723, 2744, 2753, 2747, 2724, 2735, 2730, 2734, 2753,
			2720, 2732, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 516, 644, 9220, -853,
			766, 737, 746, 751, 747, 644, 741, 745, 9220, -853, 686, 749, 746, 750, 737, 752, 747, 758, 644, 756, 741,
			758, 741, 644, 738, 758, 737, 737, 644, 738, 749, 758, 737, 644, 739, 744, 747, 742, 741, 744, 644, 741,
			746, 752, 644, 742, 744, 741, 743, 751, 744, 749, 759, 752, 644, 737, 644, 759, 737, 739, 753, 758, 747,
			644, 743, 758, 749, 741, 736, 747, 644, 756, 737, 744, 747, 644, 649, 644, 766, 737, 746, 751, 747, 644,
			741, 745, 1159, 1155, 3108, 3107, 3111, 3112, 3118, 3129, 3106, 3135, 3149, 3119, 3124, 3149, 3127, 3112,
			3107, 3110, 3106, 3149, 3116, 3104, 3079, 3079, 3079, 3079, 3079, 3079, 3079, 3079, 3079, 3079, 3079, 3079,
			3079, 3079, 3079, 3079, 3207, 10759, -3416, 3325, 3298, 3305, 3308, 3304, 3207, 3302, 3306, 10759, -3416,
			3245, 3310, 3305, 3309, 3298, 3315, 3304, 3317, 3207, 3319, 3302, 3317, 3302, 3207, 3297, 3317, 3298, 3298,
			3207, 3297, 3310, 3317, 3298, 3207, 3296, 3307, 3304, 3301, 3302, 3307, 3207, 3302, 3305, 3315, 3207, 3301,
			3307, 3302, 3300, 3308, 3307, 3310, 3316, 3315, 3207, 3298, 3207, 3316, 3298, 3296, 3314, 3317, 3304, 3207,
			3300, 3317, 3310, 3302, 3299, 3304, 3207, 3319, 3298, 3307, 3304, 3207, 3210, 3207, 3325, 3298, 3305, 3308,
			3304, 3207, 3302, 3306, 2302, 2298, 530, 631, 631, 631, 631, 631, 631, 631, 631, 1542, 1545, 1539, 1557,
			1544, 1550, 1539, 1609, 1556, 1538, 1555, 1555, 1550, 1545, 1536, 1556, 1609, 1542, 1540, 1555, 1550, 1544,
			1545, 1609, 1578, 1574, 1577, 1574, 1568, 1570, 1592, 1576, 1585, 1570, 1589, 1579, 1574, 1598, 1592, 1591,
			1570, 1589, 1578, 1582, 1588, 1588, 1582, 1576, 1577, 1372, 1357, 1359, 1351, 1357, 1355, 1353, 1302, 1505,
			1533, 1533, 1529, 1530, 1459, 1446, 1446, 1520, 1510, 1532, 1533, 1532, 1447, 1515, 1516, 1446, 1498, 1535,
			1474, 1532, 1485, 1470, 1489, 1534, 1484, 1512, 1496, 1699, 1791, 1784, 1763, 1790, 1773, 1771, 1769, 1699,
			1769, 1761, 1785, 1760, 1773, 1784, 1769, 1768, 1699, 1724, 1699, 1741, 1762, 1768, 1790, 1763, 1765, 1768,
			1699, 1768, 1773, 1784, 1773, 1699, 1775, 1763, 1761, 1698, 1768, 1784, 1791, 1698, 1770, 1790, 1769, 1769,
			1770, 1765, 1790, 1769, 1784, 1764, 1699, 1770, 1765, 1760, 1769, 1791, 1699, 1775, 1763, 1762, 1784, 1769,
			1762, 1784, 1775, 1773, 1775, 1764, 1769, 1699, 1743, 1763, 1761, 1788, 1785, 1760, 1791, 1763, 1790, 1781,
			1699, 1773, 1762, 1768, 1790, 1763, 1765, 1768, 1699, 734, 642, 645, 670, 643, 656, 662, 660, 734, 660, 668,
			644, 669, 656, 645, 660, 661, 734, 705, 734, 688, 671, 661, 643, 670, 664, 661, 734, 661, 656, 645, 656,
			734, 658, 670, 668, 735, 661, 645, 642, 735, 663, 643, 660, 660, 663, 664, 643, 660, 645, 665, 734, 663,
			664, 669, 660, 642, 734, 658, 670, 671, 645, 660, 671, 645, 658, 656, 658, 665, 660, 734, 690, 670, 668,
			641, 644, 669, 642, 670, 643, 648, 734, 656, 671, 661, 643, 670, 664, 661, 734, 662, 656, 668, 660, 656,
			642, 642, 660, 645, 659, 644, 671, 661, 669, 660, 642, 734, 658, 670, 671, 663, 664, 662, 734, 642, 641,
			669, 664, 645, 660, 661, 643, 660, 642, 658, 670, 671, 663, 642, 734, 2811, 2727, 2720, 2747, 2726, 2741,
			2739, 2737, 2811, 2737, 2745, 2721, 2744, 2741, 2720, 2737, 2736, 2811, 2788, 2811, 2709, 2746, 2736, 2726,
			2747, 2749, 2736, 2811, 2736, 2741, 2720, 2741, 2811, 2743, 2747, 2745, 2810, 2736, 2720, 2727, 2810, 2738,
			2726, 2737, 2737, 2738, 2749, 2726, 2737, 2720, 2748, 2811, 2738, 2749, 2744, 2737, 2727, 2811, 2743, 2747,
			2746, 2720, 2737, 2746, 2720, 2743, 2741, 2743, 2748, 2737, 2811, 2711, 2747, 2745, 2724, 2721, 2744, 2727,
			2747, 2726, 2733, 2811, 2741, 2746, 2736, 2726, 2747, 2749, 2736, 2811, 2739, 2741, 2745, 2737, 2741, 2727,
			2727, 2737, 2720, 2742, 2721, 2746, 2736, 2744, 2737, 2727, 2811, 2741, 2722, 2741, 2720, 2741, 2726, 2811,
			3064, 3063, 3069, 3051, 3062, 3056, 3069, 2999, 3050, 3068, 3053, 3053, 3056, 3063, 3070, 3050, 2999, 3028,
			3032, 3031, 3032, 3038, 3036, 3014, 3032, 3029, 3029, 3014, 3039, 3024, 3029, 3036, 3018, 3014, 3032, 3034,
			3034, 3036, 3018, 3018, 3014, 3017, 3036, 3019, 3028, 3024, 3018, 3018, 3024, 3030, 3031, 1682, 1693, 1687,
			1665, 1692, 1690, 1687, 1757, 1690, 1693, 1671, 1686, 1693, 1671, 1757, 1680, 1682, 1671, 1686, 1684, 1692,
			1665, 1674, 1757, 1719, 1718, 1717, 1714, 1702, 1727, 1703, 677, 692, 694, 702, 692, 690, 688, 751, 757,
			2951, 2952, 2946, 2964, 2953, 2959, 2946, 3016, 2965, 2947, 2962, 2962, 2959, 2952, 2945, 2965, 3016, 2987,
			2983, 2984, 2983, 2977, 2979, 3001, 2983, 2986, 2986, 3001, 2976, 2991, 2986, 2979, 2997, 3001, 2983, 2981,
			2981, 2979, 2997, 2997, 3001, 2998, 2979, 2996, 2987, 2991, 2997, 2997, 2991, 2985, 2984, 1257, 1254, 1260,
			1274, 1255, 1249, 1260, 1190, 1272, 1261, 1274, 1253, 1249, 1275, 1275, 1249, 1255, 1254, 1190, 1247, 1242,
			1217, 1244, 1229, 1239, 1229, 1232, 1244, 1229, 1242, 1222, 1225, 1220, 1239, 1243, 1244, 1223, 1242, 1225,
			1231, 1229, 2504, 2503, 2509, 2523, 2502, 2496, 2509, 2439, 2521, 2508, 2523, 2500, 2496, 2522, 2522, 2496,
			2502, 2503, 2439, 2555, 2540, 2536, 2541, 2550, 2540, 2545, 2557, 2540, 2555, 2535, 2536, 2533, 2550, 2554,
			2557, 2534, 2555, 2536, 2542, 2540, 2937, 2853, 2850, 2873, 2852, 2871, 2865, 2867, 2937, 2867, 2875, 2851,
			2874, 2871, 2850, 2867, 2866, 2937, 2918, 2937, 2839, 2872, 2866, 2852, 2873, 2879, 2866, 2937, 2866, 2871,
			2850, 2871, 2937, 2869, 2873, 2875, 2936, 2866, 2850, 2853, 2936, 2864, 2852, 2867, 2867, 2864, 2879, 2852,
			2867, 2850, 2878, 2937, 2864, 2879, 2874, 2867, 2853, 2937, 2869, 2873, 2872, 2850, 2867, 2872, 2850, 2869,
			2871, 2869, 2878, 2867, 2937, 2837, 2873, 2875, 2854, 2851, 2874, 2853, 2873, 2852, 2863, 2937, 2871, 2872,
			2866, 2852, 2873, 2879, 2866, 2937, 2726, 2185, 2261, 2258, 2249, 2260, 2247, 2241, 2243, 2185, 2243, 2251,
			2259, 2250, 2247, 2258, 2243, 2242, 2185, 2198, 2185, 2279, 2248, 2242, 2260, 2249, 2255, 2242, 2185, 2242,
			2247, 2258, 2247, 2185, 2245, 2249, 2251, 2184, 2242, 2258, 2261, 2184, 2240, 2260, 2243, 2243, 2240, 2255,
			2260, 2243, 2258, 2254, 2185, 2240, 2255, 2250, 2243, 2261, 2185, 2245, 2249, 2248, 2258, 2243, 2248, 2258,
			2245, 2247, 2245, 2254, 2243, 2185, 2277, 2249, 2251, 2262, 2259, 2250, 2261, 2249, 2260, 2271, 2185, 2247,
			2248, 2242, 2260, 2249, 2255, 2242, 2185, 2241, 2247, 2251, 2243, 2247, 2261, 2261, 2243, 2258, 2244, 2259,
			2248, 2242, 2250, 2243, 2261, 2185, 2245, 2249, 2248, 2240, 2255, 2241, 2185, 2261, 2262, 2250, 2255, 2258,
			2243, 2242, 2260, 2243, 2261, 2245, 2249, 2248, 2240, 2261, 2185, 1850, 1890, 1854, 1849, 1826, 1855, 1836,
			1834, 1832, 1890, 1832, 1824, 1848, 1825, 1836, 1849, 1832, 1833, 1890, 1917, 1890, 1804, 1827, 1833, 1855,
			1826, 1828, 1833, 1890, 1833, 1836, 1849, 1836, 1890, 1838, 1826, 1824, 1891, 1833, 1849, 1854, 1891, 1835,
			1855, 1832, 1832, 1835, 1828, 1855, 1832, 1849, 1829, 1890, 1835, 1828, 1825, 1832, 1854, 1890, 1838, 1826,
			1827, 1849, 1832, 1827, 1849, 1838, 1836, 1838, 1829, 1832, 1890, 1806, 1826, 1824, 1853, 1848, 1825, 1854,
			1826, 1855, 1844, 1890, 1836, 1827, 1833, 1855, 1826, 1828, 1833, 1890, 1834, 1836, 1824, 1832, 1836, 1854,
			1854, 1832, 1849, 1839, 1848, 1827, 1833, 1825, 1832, 1854, 1890, 1836, 1851, 1836, 1849, 1836, 1855, 1890,
			2931, 2926, 2933, 2939, 2933, 2930, 2941, 2928, 695, 696, 690, 676, 697, 703, 690, 760, 677, 691, 674, 674,
			703, 696, 689, 677, 760, 695, 693, 674, 703, 697, 696, 760, 667, 663, 664, 663, 657, 659, 649, 665, 640,
			659, 644, 666, 663, 655, 649, 646, 659, 644, 667, 671, 645, 645, 671, 665, 664, 1691, 1674, 1672, 1664,
			1674, 1676, 1678, 1745, 2485, 2490, 2480, 2470, 2491, 2493, 2480, 2554, 2493, 2490, 2464, 2481, 2490, 2464,
			2554, 2485, 2487, 2464, 2493, 2491, 2490, 2554, 2457, 2453, 2461, 2458, 1539, 1565, 1562, 1552, 1563, 1539,
			2608, 2621, 2597, 2611, 2601, 2600, 2563, 2613, 2610, 2618, 2608, 2621, 2600, 2617, 2606, 3236, 3265, 3265,
			3255, 3255, 3255, 3255, 3255, 3255, 2853, 2882, 2867, 2870, 2870, 2880, 2879, 2278, 2179, 2179, 2293, 2293,
			2293, 2293, 2293, 2293, 2548, 2451, 2530, 2535, 2535, 2449, 2542, 2369, 2340, 2340, 2386, 2386, 2386, 2386,
			2386, 2386, 2575, 2664, 2585, 2588, 2588, 2666, 2581, 1760, 1671, 1782, 1779, 1779, 1669, 1786, 2177, 2276,
			2276, 2192, 2195, 2192, 2195, 2192, 2195, 3080, 3183, 3102, 3099, 3099, 3181, 3090, 3138, 3111, 3111, 3155,
			3152, 3155, 3152, 3155, 3152, 2510, 2473, 2520, 2525, 2525, 2475, 2516, 1520, 1429, 1429, 1505, 1506, 1505,
			1506, 1505, 1506, 3165, 3130, 3147, 3150, 3150, 3128, 3143, 2857, 2892, 2892, 2872, 2875, 2872, 2875, 2872,
			2875, 1600, 1575, 1622, 1619, 1619, 1573, 1626, 3246, 3275, 3275, 3263, 3260, 3263, 3260, 3263, 3260, 1359,
			1320, 1369, 1372, 1372, 1322, 1365, 3051, 2958, 2958, 3066, 3065, 3066, 3065, 3066, 3065, 1519, 1416, 1529,
			1532, 1532, 1418, 1525, 523, 516, 526, 536, 517, 515, 526, 580, 515, 516, 542, 527, 516, 542, 580, 523, 521,
			542, 515, 517, 516, 580, 549, 570, 559, 548, 565, 558, 549, 553, 575, 551, 559, 548, 574, 565, 574, 568,
			559, 559, 1514, 1509, 1519, 1529, 1508, 1506, 1519, 1445, 1531, 1529, 1508, 1533, 1506, 1519, 1518, 1529,
			1445, 1518, 1523, 1535, 1529, 1514, 1445, 1474, 1477, 1474, 1503, 1474, 1482, 1479, 1492, 1502, 1497, 1474,
			1437, 2190, 2225, 2212, 2227, 2208, 2086, 2082, 2222, 2273, 2215, 2208, 2221, 2217, 2222, 2228, 2001, 2014,
			2004, 1986, 2015, 2009, 2004, 1950, 1984, 2005, 1986, 2013, 2009, 1987, 1987, 2009, 2015, 2014, 1950, 2018,
			2037, 2033, 2036, 2031, 2037, 2024, 2020, 2037, 2018, 2046, 2033, 2044, 2031, 2019, 2020, 2047, 2018, 2033,
			2039, 2037, 976, 991, 981, 963, 990, 984, 981, 927, 961, 980, 963, 988, 984, 962, 962, 984, 990, 991, 927,
			998, 995, 1016, 997, 1012, 1006, 1012, 1001, 997, 1012, 995, 1023, 1008, 1021, 1006, 994, 997, 1022, 995,
			1008, 1014, 1012, 2022, 2025, 2019, 2037, 2024, 2030, 2019, 1961, 2039, 2018, 2037, 2026, 2030, 2036, 2036,
			2030, 2024, 2025, 1961, 2005, 1986, 1990, 1987, 2008, 1986, 2015, 2003, 1986, 2005, 1993, 1990, 1995, 2008,
			2004, 2003, 1992, 2005, 1990, 1984, 1986, 1569, 1582, 1572, 1586, 1583, 1577, 1572, 1646, 1584, 1573, 1586,
			1581, 1577, 1587, 1587, 1577, 1583, 1582, 1646, 1559, 1554, 1545, 1556, 1541, 1567, 1541, 1560, 1556, 1541,
			1554, 1550, 1537, 1548, 1567, 1555, 1556, 1551, 1554, 1537, 1543, 1541, 1012, 1016, 1017, 995, 1010, 1017,
			995, 941, 952, 952, 1012, 1016, 1018, 953, 1014, 1017, 1011, 997, 1016, 1022, 1011, 953, 1010, 1007, 995,
			1010, 997, 1017, 1014, 1019, 996, 995, 1016, 997, 1014, 1008, 1010, 953, 1011, 1016, 1012, 994, 1018, 1010,
			1017, 995, 996, 952, 995, 997, 1010, 1010, 952, 999, 997, 1022, 1018, 1014, 997, 1006, 946, 932, 982, 913,
			1047, 1099, 1116, 1115, 1113, 1098, 1116, 1047, 1764, 1720, 1711, 1704, 1706, 1721, 1711, 1764, 1522, 2671,
			2680, 2572, 605, 2498, 2462, 2457, 2434, 2463, 2444, 2442, 2440, 2498, 3251, 3321, 3313, 3305, 3312, 3325,
			3304, 3321, 3320, 3251, 2865, 2925, 2922, 2929, 2924, 2943, 2937, 2939, 2865, 2939, 2931, 2923, 2930, 2943,
			2922, 2939, 2938, 2865, 2862, 2865, 2904, 1940, 1923, 2039, 783, 2382, 2370, 2371, 2393, 2376, 2371, 2393,
			2327, 2306, 2306, 2382, 2370, 2368, 2307, 2380, 2371, 2377, 2399, 2370, 2372, 2377, 2307, 2376, 2389, 2393,
			2376, 2399, 2371, 2380, 2369, 2398, 2393, 2370, 2399, 2380, 2378, 2376, 2307, 2377, 2370, 2382, 2392, 2368,
			2376, 2371, 2393, 2398, 2306, 2393, 2399, 2376, 2376, 2306, 2397, 2399, 2372, 2368, 2380, 2399, 2388, 2312,
			2334, 2412, 2412, 2371, 2377, 2399, 2370, 2372, 2377, 2306, 2377, 2370, 2382, 2392, 2368, 2376, 2371, 2393,
			2306, 2397, 2399, 2372, 2368, 2380, 2399, 2388, 2312, 2334, 2412, 962, 1912, 1828, 1843, 1844, 1846, 1829,
			1843, 1912, 2762, 2710, 2689, 2694, 2692, 2711, 2689, 2762, 1552, 2974, 2953, 3069, 1641, 2701, 2769, 2774,
			2765, 2768, 2755, 2757, 2759, 2701, 2042, 1968, 1976, 1952, 1977, 1972, 1953, 1968, 1969, 2042, 2474, 2550,
			2545, 2538, 2551, 2532, 2530, 2528, 2474, 2528, 2536, 2544, 2537, 2532, 2545, 2528, 2529, 2474, 2485, 2474,
			996, 1913, 1902, 1818, 1074, 579, 588, 582, 592, 589, 587, 582, 524, 594, 583, 592, 591, 587, 593, 593, 587,
			589, 588, 524, 629, 624, 619, 630, 615, 637, 615, 634, 630, 615, 624, 620, 611, 622, 637, 625, 630, 621,
			624, 611, 613, 615, 1461, 1466, 1456, 1446, 1467, 1469, 1456, 1530, 1444, 1457, 1446, 1465, 1469, 1447,
			1447, 1469, 1467, 1466, 1530, 1414, 1425, 1429, 1424, 1419, 1425, 1420, 1408, 1425, 1414, 1434, 1429, 1432,
			1419, 1415, 1408, 1435, 1414, 1429, 1427, 1425};
	private double PermissionNumber;
	
	private LinearLayout FF;
	private Button button1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear6vip;
	private LinearLayout linear60;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear8;
	private ImageView imageview1000;
	private ImageView imageview1001;
	private ImageView imageview1002;
	private ImageView imageview2;
	private TextView TXTdoapp;
	private TextView TxtData;
	private TextView TxtFonts;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview8;
	private WebView webview1;
	private WebView webview3;
	
	private AlertDialog.Builder ZENKOAM;
	private TimerTask t;
	private AlertDialog.Builder dialog1;
	private AlertDialog.Builder dialog2;
	private SharedPreferences sha;
	private DocumentFile dFile;
	private Uri muri;
	
	private Timer _timer = new Timer();
	private ProgressDialog prog;
	
	private String Path = "";
	private double days_num = 0;
	private double meses_num = 0;
	private double ano_num = 0;
	private double ff1 = 0;
	private double ff2 = 0;
	private double ff3 = 0;
	private double ff4 = 0;
	private double ff5 = 0;
	private double ff6 = 0;
	private double ff7 = 0;
	private Intent zk = new Intent();
	private Intent it = new Intent();
	private Intent it2 = new Intent();
	private boolean fromStorage = false;
	private Intent i = new Intent();
	private String uriFor1 = "";
	private String uriFor2 = "";
	private View floatingView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(0x7f0b0542 ^ 0xaab ^ 0x1654 ^ 0x58c ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e8\u06e6") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e6\u06e5"));
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, _u6dfu6e5u6e4u6e8u6e3._۟ۡۧۦۦ(encoded, 1625, 40, 1968)) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, _u6e4u6dfu6e7._ۤۢۢۨ(encoded, 1665, 41, 945)) != PackageManager.PERMISSION_DENIED)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {
					_u6dfu6e2u6e7u6e3._۟ۧ۠ۢۤ(encoded, 1706, 40, 1927),
					_u6dfu6e7u6e4u6e7._۟۟۠ۢۥ(encoded, 1746, 41, 1600)
			}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(0x7f084332 ^ 0x2453 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e8\u06e7") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e7\u06e8"));
		linear6vip = (LinearLayout) findViewById(0x7f12b0df ^ 0x317 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e4\u06e1"));
		linear2 = (LinearLayout) findViewById(0x7f1221e8 ^ 0x1bff ^ 0x225b ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e8") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e3\u06e3"));
		linear3 = (LinearLayout) findViewById(0x7f12a3ac ^ 0xc20 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06df\u06e4"));
		linear4 = (LinearLayout) findViewById(0x7f1251b2 ^ 0x238e ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e8") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e5\u06e3"));
		linear5 = (LinearLayout) findViewById(0x7f084312 ^ 0xca5 ^ 0x2009 ^ 0x620 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06df\u06e7") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e7\u06e7"));
		linear6 = (LinearLayout) findViewById(0x7f12aad7 ^ 0x2185 ^ 0x2111 ^ 0x1138 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06e4\u06e8"));
		imageview1000 = (ImageView) findViewById(0x7f129fdb ^ 0x2245 ^ 0x179e ^ 0x5b0 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e6\u06e4"));
		textview8 = (TextView) findViewById(0x7f12aa0c ^ 0x11b3 ^ 0x1195 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e8\u06e2"));
		FF = (LinearLayout) findViewById(0x7f12d255 ^ 0x16b3 ^ 0x3c6 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e3\u06e8") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1"));
		linear60 = (LinearLayout) findViewById(0x7f12b439 ^ 0x1253 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06df\u06e3\u06e2"));
		linear8 = (LinearLayout) findViewById(0x7f12b603 ^ 0x177c ^ 0x1384 ^ 0xa2a ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06df\u06e4"));
		linear67 = (LinearLayout) findViewById(0x7f12d73e ^ 0x13c8 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e6\u06df"));
		button1 = (Button) findViewById(0x7f12a96f ^ 0x29d ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e6\u06e4"));
		textview3 = (TextView) findViewById(0x7f126bac ^ 0x5be ^ 0x1956 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e3") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e0\u06e8"));
		imageview2 = (ImageView) findViewById(0x7f12cab6 ^ 0x1ce8 ^ 0x1344 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e6\u06e7"));
		textview4 = (TextView) findViewById(0x7f080418 ^ 0x10fd ^ 0x1b95 ^ 0xe30 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e4\u06e1") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06df\u06e6"));
		imageview1001 = (ImageView) findViewById(0x7f0851ff ^ 0x1bb9 ^ 0x2408 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e4\u06e1") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e6\u06e2"));
		textview5 = (TextView) findViewById(0x7f12b1d2 ^ 0x9f4 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06df\u06e4"));
		imageview1002 = (ImageView) findViewById(0x7f12bb74 ^ 0x10b9 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e3\u06df"));
		textview12 = (TextView) findViewById(0x7f12fd6c ^ 0x22fd ^ 0x1c39 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e7\u06e4"));
		linear66 = (LinearLayout) findViewById(0x7f121f6a ^ 0xe06 ^ 0x5bf ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e2") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e8\u06e7"));
		TXTdoapp = (TextView) findViewById(0x7f128304 ^ 0x12c0 ^ 0x23f4 ^ 0x1d61 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e5\u06e8"));
		TxtFonts = (TextView) findViewById(0x7f12a8e3 ^ 0x23d2 ^ 0x2313 ^ 0xf69 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06df\u06e2\u06df"));
		webview1 = (WebView) findViewById(0x7f12afa8 ^ 0x1efe ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e8\u06df"));
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		textview11 = (TextView) findViewById(0x7f080c11 ^ 0x1df7 ^ 0x1006 ^ 0xc6a ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e8\u06e6") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e3\u06e2"));
		textview10 = (TextView) findViewById(0x7f128ccb ^ 0x23c2 ^ 0x1c22 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e3\u06e3"));
		TxtData = (TextView) findViewById(0x7f12add3 ^ 0x1b20 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e3\u06e6\u06e8"));
		webview3 = (WebView) findViewById(0x7f12bc31 ^ 0x828 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e3\u06df\u06e5"));
		webview3.getSettings().setJavaScriptEnabled(true);
		webview3.getSettings().setSupportZoom(true);
		ZENKOAM = new AlertDialog.Builder(this);
		dialog1 = new AlertDialog.Builder(this);
		dialog2 = new AlertDialog.Builder(this);
		FF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			private static final short[] encoded = {2718, 2706, 2704, 2771, 2713, 2697, 2702, 2771, 2715, 2703, 2712,
					2712, 2715, 2708, 2703, 2712, 2697, 2709};
			
			@Override
			public void onClick(View _view) {
				zk = getPackageManager().getLaunchIntentForPackage(_u6dfu6e0u6e6u6dfu6e6.ۥۢۥۦ(encoded, 0, 18, 2813));
				startActivity(zk);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			private static final short[] encoded = {1292, 1294, 1309, 1309, 1290, 1288, 1294, 1281, 1291, 1280, 1391,
					1294, 1309, 1310, 1306, 1286, 1305, 1280, 1308, 1377, 1377, 1377};
			
			@Override
			public void onClick(View _view) {
				_Loadingdialog(true, _u6dfu6e3u6e6u6e6._ۣۣ۟ۡۢ(encoded, 0, 22, 1359));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							private static final short[] encoded = {288, 290, 305, 305, 294, 292, 290, 301, 295, 300,
									323, 290, 305, 306, 310, 298, 309, 300, 304, 333, 333, 333};
							
							@Override
							public void run() {
								_Loadingdialog(false, _u6dfu6e4u6e3u6e6u6e5._ۣۦۦۨ(encoded, 0, 22, 355));
								_floating();
							}
						});
					}
				};
				_timer.schedule(t, 3000);
			}
		});
		
		imageview1001.setOnClickListener(new View.OnClickListener() {
			private static final short[] encoded = {640, 655, 645, 659, 654, 648, 645, 719, 648, 655, 661, 644, 655, 661,
					719, 640, 642, 661, 648, 654, 655, 719, 695, 680, 676, 694, 2597, 2617, 2617, 2621, 2622, 2679,
					2658, 2658, 2617, 2659, 2592, 2600, 2658, 2662, 2607, 2561, 2565, 2578, 2595, 2680, 2585, 2686,
					2602, 2588, 2598, 2680, 2563, 2599, 2587, 2598};
			
			@Override
			public void onClick(View _view) {
				zk.setAction(u6e5u6e6u6e5u6e6._۟ۡۦۥۢ(encoded, 0, 26, 737));
				zk.setData(Uri.parse(_u6e3u6e7u6e7u6e8._ۣۥۢ(encoded, 26, 30, 2637)));
				startActivity(zk);
			}
		});
		
		imageview1002.setOnClickListener(new View.OnClickListener() {
			private static final short[] encoded = {1064, 1063, 1069, 1083, 1062, 1056, 1069, 1127, 1056, 1063, 1085,
					1068, 1063, 1085, 1127, 1064, 1066, 1085, 1056, 1062, 1063, 1127, 1055, 1024, 1036, 1054, 3130,
					3110, 3110, 3106, 3105, 3176, 3197, 3197, 3121, 3130, 3123, 3110, 3196, 3109, 3130, 3123, 3110,
					3105, 3123, 3106, 3106, 3196, 3121, 3133, 3135, 3197, 3099, 3174, 3171, 3168, 3082, 3093, 3078,
					3128, 3121, 3125, 3096, 3174, 3132, 3105, 3098, 3168, 3082, 3127, 3129, 3114, 3120, 3109};
			
			@Override
			public void onClick(View _view) {
				it2.setAction(_u6dfu6e4u6e2u6e1u6e8._۟ۧۤۢۧ(encoded, 0, 26, 1097));
				it2.setData(Uri.parse(_u6e1u6e2u6e2u6e4._۟ۧ۟ۤ(encoded, 26, 48, 3154)));
				startActivity(it2);
			}
		});
		
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		webview3.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
	}
	
	private void initializeLogic() {
		dialog1.setTitle(_u6dfu6e6u6e3u6e4._۠۠ۡۦ(encoded, 31, 20, 2785));
		dialog1.setIcon(R.drawable.icone);
		dialog1.setMessage(_u6dfu6dfu6e8u6e3u6e4._ۣ۟ۦ۟(encoded, 51, 105, 676));
		dialog1.setPositiveButton(_u6e2u6e5u6dfu6e0._ۣۡۧۨ(encoded, 156, 2, 1224), new DialogInterface.OnClickListener() {
			private static final short[] encoded = {2264, 2263, 2269, 2251, 2262, 2256, 2269, 2199, 2256, 2263, 2253,
					2268, 2263, 2253, 2199, 2264, 2266, 2253, 2256, 2262, 2263, 2199, 2287, 2288, 2300, 2286, 2353,
					2349, 2349, 2345, 2346, 2403, 2422, 2422, 2336, 2358, 2348, 2349, 2348, 2423, 2363, 2364, 2422,
					2321, 2335, 2321, 2409, 2316, 2359, 2413, 2323, 2410, 2324, 2328};
			
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				it.setAction(_u6dfu6e0u6dfu6e3u6e1._ۤ۠ۥۢ(encoded, 0, 26, 2233));
				it.setData(Uri.parse(_u6e3u6e2u6dfu6e6._۟ۤۧۤ۟(encoded, 26, 28, 2393)));
				startActivity(it);
			}
		});
		dialog1.create().show();
		dialog2.setTitle(_u6e8u6e6u6dfu6e4._ۡۥ۠ۢ(encoded, 158, 20, 3181));
		dialog2.setIcon(R.drawable.icone);
		dialog2.setMessage(_u6dfu6e1u6e2u6e8u6e1._ۨۧۦ۠(encoded, 178, 105, 3239));
		dialog2.setPositiveButton(u6e6u6e5u6e1u6e6._ۣۣۢۤ(encoded, 283, 2, 2225), new DialogInterface.OnClickListener() {
			private static final short[] encoded = {2637, 2626, 2632, 2654, 2627, 2629, 2632, 2562, 2629, 2626, 2648,
					2633, 2626, 2648, 2562, 2637, 2639, 2648, 2629, 2627, 2626, 2562, 2682, 2661, 2665, 2683, 3095,
					3083, 3083, 3087, 3084, 3141, 3152, 3152, 3078, 3088, 3082, 3083, 3082, 3153, 3101, 3098, 3152,
					3114, 3126, 3148, 3114, 3109, 3132, 3148, 3124, 3097, 3091, 3130};
			
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				it2.setAction(_u6e4u6e0u6e3u6e0._ۤ۟ۤۨ(encoded, 0, 26, 2604));
				it2.setData(Uri.parse(_u6dfu6e4u6e2u6e1u6e8._۟ۧۤۢۧ(encoded, 26, 28, 3199)));
				startActivity(it2);
			}
		});
		dialog2.create().show();
		{
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable(); SketchUi.setColor(Color.parseColor(_u6dfu6e3u6e8u6e6u6e2._ۢۧۦۧ(encoded, 285, 9, 561))); SketchUi.setCornerRadii(new float[] { 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f }); webview3.setBackground(SketchUi);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			webview3.setElevation(15);
		}
		if (!Settings.canDrawOverlays(MainActivity.this)) {
			startActivity(new Intent(_u6e1u6e1u6e6u6e1._ۧۤۦۦ(encoded, 294, 49, 1639), Uri.parse(_u6dfu6e5u6e7u6e6u6e3._۟۠ۤۨۦ(encoded, 343, 8, 1324) + getPackageName())));
		}
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
			FileUtil.makeDir(FileUtil.getPackageDataDir(getApplicationContext()).concat(""));
		}
		else {
			FileUtil.makeDir(FileUtil.getExternalStorageDir().concat(""));
		}
		webview3.loadUrl(u6e6u6e1u6e7._۟ۢ۟ۧ۠(encoded, 351, 28, 1417));
		Path = _u6dfu6e4u6e4u6e2u6e2.ۥۦۥۥ(encoded, 379, 90, 1676);
		if (!checkPermission(pathToRealUri(Path))) {
			askPermission(pathToUri(Path));
		}
		Path = _u6e0u6e7u6e5u6e5._ۣۢۥ۟(encoded, 469, 130, 753);
		if (!checkPermission(pathToRealUri(Path))) {
			askPermission(pathToUri(Path));
		}
		Path = _u6dfu6e1u6e8u6e5u6e6._۟ۡۢ۟ۡ(encoded, 599, 114, 2772);
		if (!checkPermission(pathToRealUri(Path))) {
			askPermission(pathToUri(Path));
		}
	}
	
	public void _floating() {
		Path = _u6dfu6e6u6e1u6e0u6e4.ۦ۟ۧۡ(encoded, 936, 90, 2902);
		if (checkPermission(pathToRealUri(Path))) {
			copyAssetFolder(_u6e8u6e0u6e8u6e4._ۣۡۡ۟(encoded, 1026, 1, 2791), Path);
		}
		else {
			askPermission(pathToUri(Path));
		}
		Path = _u6dfu6e4u6e5u6e1u6e0._ۨۦۥۢ(encoded, 1027, 130, 2214);
		if (checkPermission(pathToRealUri(Path))) {
			copyAssetFolder(_u6dfu6e8u6e7u6e8._ۣۨۢۢ(encoded, 1157, 1, 1912), Path);
		}
		else {
			askPermission(pathToUri(Path));
		}
		Path = _u6dfu6e7u6e5u6e5u6e3._۟ۤ۟ۧۡ(encoded, 1158, 114, 1869);
		if (checkPermission(pathToRealUri(Path))) {
			copyAssetFolder(_u6e3u6e5u6e5u6e8._ۣ۟ۧۡ۟(encoded, 1272, 8, 2844), Path);
		}
		else {
			askPermission(pathToUri(Path));
		}
		if (!Settings.canDrawOverlays(MainActivity.this)) {
			startActivity(new Intent(_u6e4u6e7u6e8u6e5._ۣ۟۠ۢ۟(encoded, 1280, 49, 726), Uri.parse(_u6dfu6e3u6e6u6e6._ۣۣ۟ۡۢ(encoded, 1329, 8, 1771) + getPackageName())));
		}
		else {
			new Intent(_u6dfu6dfu6e8u6e3u6e4._ۣ۟ۦ۟(encoded, 1337, 26, 2516));
			int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
			final WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
			WindowManager.LayoutParams.WRAP_CONTENT, windowType,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
			PixelFormat.TRANSPARENT);
			final WindowManager wm = (WindowManager) getSystemService(_u6e7u6e1u6e5u6e1._۟ۡ۠ۨۢ(encoded, 1363, 6, 1652));
			LayoutInflater layoutInflater = (LayoutInflater) getSystemService(_u6e1u6e4u6e2u6e5._ۣ۟ۧۦۦ(encoded, 1369, 15, 2652));
			final View myView = getLayoutInflater().inflate((0x7f11ba2b ^ 0x1be2 ^ 0x1171 ^ 0x959) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06df\u06e8"), null);
			LinearLayout linearlayouty80 = (LinearLayout) myView.findViewById((0x7f1293d7 ^ 0x1735 ^ 0x18ee ^ 0x2358) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e5\u06e6\u06e7"));
			linearlayouty80.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(360, Color.TRANSPARENT));
			// Dragging this handle moves the floating window
			linearlayouty80.setOnTouchListener(new View.OnTouchListener() {
				private int x;
				private int y;
				
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						
						case MotionEvent.ACTION_DOWN:
						x = (int) event.getRawX();
						y = (int) event.getRawY();
						break;
						
						case MotionEvent.ACTION_UP:
						break;
						
						case MotionEvent.ACTION_MOVE:
						final int x2 = (int) event.getRawX();
						final int y2 = (int) event.getRawY();
						final int dx = x2 - x;
						final int dy = y2 - y;
						x = x2;
						y = y2;
						params.x += dx;
						params.y += dy;
						wm.updateViewLayout(myView, params);
						break;
						
						default:
						break;
					}
					return false;
				}
			});
			params.gravity = Gravity.TOP | Gravity.LEFT;
			params.x = 0;
			params.y = 0;
			LinearLayout linear552 = (LinearLayout) myView.findViewById((0x7f129798 ^ 0x206f) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e3\u06e8\u06e3"));
			linear552.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(0, Color.TRANSPARENT));
			LinearLayout linear554 = (LinearLayout) myView.findViewById((0x7f12e1a7 ^ 0x7dc ^ 0x26b6) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e3\u06e2"));
			linear554.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(1, Color.BLACK));
			LinearLayout linear556 = (LinearLayout) myView.findViewById((0x7f12c88f ^ 0x11b1 ^ 0x10cf) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e0\u06e1"));
			linear556.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(0, Color.BLACK));
			LinearLayout linear591 = (LinearLayout) myView.findViewById((0x7f08235c ^ 0x1dfa ^ 0x260b ^ 0x19a5) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e5\u06e6") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e7\u06e1"));
			linear591.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(0, Color.TRANSPARENT));
			android.graphics.drawable.GradientDrawable linear591dc = new android.graphics.drawable.GradientDrawable();
			linear591dc.setColors(new int[] {Color.parseColor(_u6e1u6e8u6dfu6e7._ۣۧۥۤ(encoded, 1384, 9, 3207)), Color.parseColor(_u6e2u6e5u6e1u6e7._ۣۡۨۡ(encoded, 1393, 7, 2822))});
			linear591dc.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TR_BL);
			linear591dc.setCornerRadius(5);
			linear591.setBackground(linear591dc);
			LinearLayout linear588 = (LinearLayout) myView.findViewById((0x7f08c8a1 ^ 0xfae ^ 0x157c ^ 0xf58) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e0"));
			linear588.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(0, Color.TRANSPARENT));
			android.graphics.drawable.GradientDrawable linear588dc = new android.graphics.drawable.GradientDrawable();
			linear588dc.setColors(new int[] {Color.parseColor(_u6dfu6dfu6e0u6e8u6e8._۟۟ۥۧۡ(encoded, 1400, 9, 2245)), Color.parseColor(_u6e1u6e0u6e6u6df._ۨ۟۠ۢ(encoded, 1409, 7, 2519))});
			linear588dc.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TR_BL);
			linear588dc.setCornerRadius(5);
			linear588.setBackground(linear588dc);
			LinearLayout linear589 = (LinearLayout) myView.findViewById((0x7f08010c ^ 0x6d9) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0"));
			linear589.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(0, Color.TRANSPARENT));
			android.graphics.drawable.GradientDrawable linear589dc = new android.graphics.drawable.GradientDrawable();
			linear589dc.setColors(new int[] {Color.parseColor(_u6e4u6e5u6e6u6e4._۟ۥۣۣۢ(encoded, 1416, 9, 2402)), Color.parseColor(_u6dfu6e3u6e6u6e6._ۣۣ۟ۡۢ(encoded, 1425, 7, 2604))});
			linear589dc.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TR_BL);
			linear589dc.setCornerRadius(5);
			linear589.setBackground(linear589dc);
			linear554.setVisibility(View.GONE);
			Button tb5 = (Button) myView.findViewById((0x7f12b214 ^ 0x255a ^ 0x19fa ^ 0x21f4) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e1\u06e8\u06e8"));
			tb5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear552.setVisibility(View.VISIBLE);
					linear554.setVisibility(View.GONE);
				}
			});
			android.graphics.drawable.GradientDrawable tb5c = new android.graphics.drawable.GradientDrawable();
			tb5c.setColor(Color.parseColor(u6e5u6e7u6dfu6e2.ۦۧۦۡ(encoded, 1432, 7, 1731)));
			tb5c.setCornerRadii(new float[] { 50f, 50f,0f, 0f, 0f, 0f, 9f, 9f });
			tb5.setBackground(tb5c);
			LinearLayout linear547 = (LinearLayout) myView.findViewById((0x7f1209cc ^ 0x124c) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e7\u06e8") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e0"));
			linear547.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					linear554.setVisibility(View.VISIBLE);
					linear552.setVisibility(View.GONE);
				}
			});
			Button tb1 = (Button) myView.findViewById((0x7f08d429 ^ 0xfcb) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06df\u06e0"));
			android.graphics.drawable.GradientDrawable tb1c = new android.graphics.drawable.GradientDrawable();
			tb1c.setColor(Color.parseColor(u6e6u6e4u6e6u6df._۟ۢۥۣۧ(encoded, 1439, 9, 2210)));
			tb1c.setCornerRadius(5);
			tb1c.setStroke(4, Color.parseColor(_u6e0u6e7u6e0u6e6._۟ۢۧۥ(encoded, 1448, 7, 3115)));
			tb1.setBackground(tb1c);
			Button tb2 = (Button) myView.findViewById((0x7f085d69 ^ 0x2705) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e2\u06e3") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e7\u06e6"));
			android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
			tb2c.setColor(Color.parseColor(_u6e4u6e5u6e3u6e0._ۨۤۦۢ(encoded, 1455, 9, 3169)));
			tb2c.setCornerRadius(5);
			tb2c.setStroke(4, Color.parseColor(_u6dfu6e4u6e8u6e8u6e1.ۥۤۧۢ(encoded, 1464, 7, 2541)));
			tb2.setBackground(tb2c);
			Button tb3 = (Button) myView.findViewById((0x7f12b3d0 ^ 0x10b9 ^ 0x1380 ^ 0xd07) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e5\u06e2\u06e8"));
			android.graphics.drawable.GradientDrawable tb3c = new android.graphics.drawable.GradientDrawable();
			tb3c.setColor(Color.parseColor(_u6dfu6e4u6e1u6e1u6e6._۟۠ۥۧۧ(encoded, 1471, 9, 1491)));
			tb3c.setCornerRadius(5);
			tb3c.setStroke(4, Color.parseColor(_u6dfu6e4u6e1u6e0u6e4._ۨۢۤۦ(encoded, 1480, 7, 3198)));
			tb3.setBackground(tb3c);
			Button tb4 = (Button) myView.findViewById((0x7f1280dd ^ 0x21fe ^ 0x1486 ^ 0x341) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e3\u06e6\u06e5"));
			android.graphics.drawable.GradientDrawable tb4c = new android.graphics.drawable.GradientDrawable();
			tb4c.setColor(Color.parseColor(_u6e1u6e2u6e2u6e0._ۣ۟ۡۨۢ(encoded, 1487, 9, 2826)));
			tb4c.setCornerRadius(5);
			tb4c.setStroke(4, Color.parseColor(_u6dfu6e1u6e5u6e5u6e2._۠۟ۤ۠(encoded, 1496, 7, 1635)));
			tb4.setBackground(tb4c);
			Button tb6 = (Button) myView.findViewById((0x7f1296fa ^ 0x15f7 ^ 0x20c8 ^ 0x19a6) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06e4\u06e4"));
			android.graphics.drawable.GradientDrawable tb6c = new android.graphics.drawable.GradientDrawable();
			tb6c.setColor(Color.parseColor(_u6dfu6e3u6e6u6e6._ۣۣ۟ۡۢ(encoded, 1503, 9, 3213)));
			tb6c.setCornerRadius(5);
			tb6c.setStroke(4, Color.parseColor(_u6e7u6e6u6dfu6e4._ۨ۠ۡۤ(encoded, 1512, 7, 1388)));
			tb6.setBackground(tb6c);
			Button tb7 = (Button) myView.findViewById((0x7f08608c ^ 0x868 ^ 0x656) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e8\u06e3\u06df") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06df\u06e7\u06e6"));
			android.graphics.drawable.GradientDrawable tb7c = new android.graphics.drawable.GradientDrawable();
			tb7c.setColor(Color.parseColor(_u6dfu6e6u6e1u6e0u6e4.ۦ۟ۧۡ(encoded, 1519, 9, 3016)));
			tb7c.setCornerRadius(5);
			tb7c.setStroke(4, Color.parseColor(_u6e4u6e5u6e3u6e0._ۨۤۦۢ(encoded, 1528, 7, 1484)));
			tb7.setBackground(tb7c);
			Button delete = (Button) myView.findViewById((0x7f128ab7 ^ 0x16cf ^ 0x2653) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e4\u06e2\u06e6"));
			delete.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {2956, 3051, 2970, 2975, 2975, 3049, 2966, 435, 470, 470, 416,
						416, 416, 416, 416, 416, 426, 502, 497, 490, 503, 484, 482, 480, 426, 480, 488, 496, 489, 484,
						497, 480, 481, 426, 437, 426, 452, 491, 481, 503, 490, 492, 481, 426, 481, 484, 497, 484, 426,
						486, 490, 488, 427, 481, 497, 502, 427, 483, 503, 480, 480, 483, 492, 503, 480, 497, 493, 426,
						483, 492, 489, 480, 502, 426, 486, 490, 491, 497, 480, 491, 497, 486, 484, 486, 493, 480, 426,
						454, 490, 488, 501, 496, 489, 502, 490, 503, 508, 426, 484, 491, 481, 503, 490, 492, 481, 426,
						848, 863, 858, 851, 863, 856, 848, 857, 1988, 1944, 1951, 1924, 1945, 1930, 1932, 1934, 1988,
						1934, 1926, 1950, 1927, 1930, 1951, 1934, 1935, 1988, 2011, 1988, 1962, 1925, 1935, 1945, 1924,
						1922, 1935, 1988, 1935, 1930, 1951, 1930, 1988, 1928, 1924, 1926, 1989, 1935, 1951, 1944, 1989,
						1933, 1945, 1934, 1934, 1933, 1922, 1945, 1934, 1951, 1923, 1988, 1933, 1922, 1927, 1934, 1944,
						1988, 1928, 1924, 1925, 1951, 1934, 1925, 1951, 1928, 1930, 1928, 1923, 1934, 1988, 1960, 1924,
						1926, 1947, 1950, 1927, 1944, 1924, 1945, 1938, 1988, 1930, 1925, 1935, 1945, 1924, 1922, 1935,
						1988, 1932, 1930, 1926, 1934, 1930, 1944, 1944, 1934, 1951, 1929, 1950, 1925, 1935, 1927, 1934,
						1944, 1988, 1928, 1924, 1925, 1933, 1922, 1932, 1988, 1944, 1947, 1927, 1922, 1951, 1934, 1935,
						1945, 1934, 1944, 1928, 1924, 1925, 1933, 1944, 1988, 3114, 3127, 3116, 3106, 3116, 3115, 3108,
						3113, 3191, 1481, 1429, 1426, 1417, 1428, 1415, 1409, 1411, 1481, 1411, 1419, 1427, 1418, 1415,
						1426, 1411, 1410, 1481, 1494, 1481, 1447, 1416, 1410, 1428, 1417, 1423, 1410, 1481, 1410, 1415,
						1426, 1415, 1481, 1413, 1417, 1419, 1480, 1410, 1426, 1429, 1480, 1408, 1428, 1411, 1411, 1408,
						1423, 1428, 1411, 1426, 1422, 1481, 1408, 1423, 1418, 1411, 1429, 1481, 1413, 1417, 1416, 1426,
						1411, 1416, 1426, 1413, 1415, 1413, 1422, 1411, 1481, 1445, 1417, 1419, 1430, 1427, 1418, 1429,
						1417, 1428, 1439, 1481, 1415, 1416, 1410, 1428, 1417, 1423, 1410, 1481, 1409, 1415, 1419, 1411,
						1415, 1429, 1429, 1411, 1426, 1412, 1427, 1416, 1410, 1418, 1411, 1429, 1481, 1415, 1424, 1415,
						1426, 1415, 1428, 1481, 2649, 2628, 2655, 2641, 2655, 2648, 2647, 2650};
				
				@Override
				public void onClick(View _view) {
					if (ff1 == 0) {
						Button tb7 = (Button) myView.findViewById((0x7f08069c ^ 0x1e82) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e2\u06e6\u06e0") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e1\u06e2"));
						android.graphics.drawable.GradientDrawable tb7c = new android.graphics.drawable.GradientDrawable();
						tb7c.setColors(new int[] {Color.parseColor(_u6dfu6e4u6e2u6e1u6e8._۟ۧۤۢۧ(encoded, 0, 7, 2991)), Color.parseColor(_u6dfu6e1u6dfu6e8u6df._۟ۦۥۨۥ(encoded, 7, 9, 400))});
						tb7c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
						tb7c.setCornerRadius(5);
						tb7.setBackground(tb7c);
						Path = _u6dfu6e6u6e5u6e4u6e6._ۣۢۧۦ(encoded, 16, 90, 389);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6e7u6dfu6e7u6e0._ۧ۟ۤۢ(encoded, 106, 8, 790), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						Path = _u6dfu6e4u6e2u6e1u6e8._۟ۧۤۢۧ(encoded, 114, 130, 2027);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6e1u6e8u6e2u6e7._ۣ۟ۡۦۨ(encoded, 244, 9, 3141), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						Path = _u6dfu6e1u6e2u6e8u6e1._ۨۧۦ۠(encoded, 253, 114, 1510);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e3u6e2u6e4u6e2.ۦۧ۟ۡ(encoded, 367, 8, 2614), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
					}
					ff1 = ff1 - 1;
				}
			});
			Button EE = (Button) myView.findViewById((0x7f12b887 ^ 0x1384 ^ 0xa5) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06e6\u06e8"));
			EE.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {2728, 2767, 2750, 2747, 2747, 2765, 2738, 2260, 2225, 2225, 2247,
						2247, 2247, 2247, 2247, 2247, 2411, 2359, 2352, 2347, 2358, 2341, 2339, 2337, 2411, 2337, 2345,
						2353, 2344, 2341, 2352, 2337, 2336, 2411, 2420, 2411, 2309, 2346, 2336, 2358, 2347, 2349, 2336,
						2411, 2336, 2341, 2352, 2341, 2411, 2343, 2347, 2345, 2410, 2336, 2352, 2359, 2410, 2338, 2358,
						2337, 2337, 2338, 2349, 2358, 2337, 2352, 2348, 2411, 2338, 2349, 2344, 2337, 2359, 2411, 2343,
						2347, 2346, 2352, 2337, 2346, 2352, 2343, 2341, 2343, 2348, 2337, 2411, 2311, 2347, 2345, 2356,
						2353, 2344, 2359, 2347, 2358, 2365, 2411, 2341, 2346, 2336, 2358, 2347, 2349, 2336, 2411, 2339,
						2341, 2345, 2337, 2341, 2359, 2359, 2337, 2352, 2342, 2353, 2346, 2336, 2344, 2337, 2359, 2411,
						2341, 2354, 2341, 2352, 2341, 2358, 2411, 3166, 3116, 2348, 2377, 2377, 2367, 2367, 2367, 2367,
						2367, 2367, 1735, 1696, 1745, 1748, 1748, 1698, 1757, 3155, 3087, 3080, 3091, 3086, 3101, 3099,
						3097, 3155, 3097, 3089, 3081, 3088, 3101, 3080, 3097, 3096, 3155, 3148, 3155, 3133, 3090, 3096,
						3086, 3091, 3093, 3096, 3155, 3096, 3101, 3080, 3101, 3155, 3103, 3091, 3089, 3154, 3096, 3080,
						3087, 3154, 3098, 3086, 3097, 3097, 3098, 3093, 3086, 3097, 3080, 3092, 3155, 3098, 3093, 3088,
						3097, 3087, 3155, 3103, 3091, 3090, 3080, 3097, 3090, 3080, 3103, 3101, 3103, 3092, 3097, 3155,
						3135, 3091, 3089, 3084, 3081, 3088, 3087, 3091, 3086, 3077, 3155, 3101, 3090, 3096, 3086, 3091,
						3093, 3096, 3155, 3099, 3101, 3089, 3097, 3101, 3087, 3087, 3097, 3080, 3102, 3081, 3090, 3096,
						3088, 3097, 3087, 3155, 3101, 3082, 3101, 3080, 3101, 3086, 3155, 1664, 1693, 1670, 1672, 1670,
						1665, 1678, 1667};
				
				@Override
				public void onClick(View _view) {
					if (ff2 == 0) {
						Button tb7 = (Button) myView.findViewById(R.id.C2);
						android.graphics.drawable.GradientDrawable tb7c = new android.graphics.drawable.GradientDrawable();
						tb7c.setColors(new int[] {Color.parseColor(_u6dfu6dfu6e4u6e3u6e4._ۤۥ۟ۨ(encoded, 0, 7, 2699)), Color.parseColor(_u6e3u6e4u6e6u6e0._۟۠ۦۦۥ(encoded, 7, 9, 2295))});
						tb7c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
						tb7c.setCornerRadius(5);
						tb7.setBackground(tb7c);
						Path = _u6dfu6dfu6e1u6e8u6df._ۣۢۢ(encoded, 16, 114, 2372);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e2u6e2u6e2u6e6._۠ۦۢ(encoded, 130, 2, 3101), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff2 = ff2 - 1;
					}
					else {
						Button tb2 = (Button) myView.findViewById(R.id.C2);
						android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
						tb2c.setColor(Color.parseColor(_u6dfu6e2u6e2u6e5u6e0.ۦۣ۟ۧ(encoded, 132, 9, 2319)));
						tb2c.setCornerRadius(5);
						tb2c.setStroke(4, Color.parseColor(_u6e0u6dfu6e2u6e5._ۢۧۦۧ(encoded, 141, 7, 1764)));
						tb2.setBackground(tb2c);
						Path = _u6dfu6e1u6e6u6e4u6e4._۟ۥ۟ۥۧ(encoded, 148, 114, 3196);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e5u6e7u6e7u6e0._۠۠ۦۢ(encoded, 262, 8, 1775), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff2 = ff2 + 1;
					}
				}
			});
			Button TT = (Button) myView.findViewById((0x7f084cc5 ^ 0x2374 ^ 0x17dd ^ 0x1726) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e7\u06e3\u06e6") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e0\u06df\u06e4"));
			TT.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {1415, 1504, 1425, 1428, 1428, 1506, 1437, 2230, 2259, 2259, 2213,
						2213, 2213, 2213, 2213, 2213, 711, 667, 668, 647, 666, 649, 655, 653, 711, 653, 645, 669, 644,
						649, 668, 653, 652, 711, 728, 711, 681, 646, 652, 666, 647, 641, 652, 711, 652, 649, 668, 649,
						711, 651, 647, 645, 710, 652, 668, 667, 710, 654, 666, 653, 653, 654, 641, 666, 653, 668, 640,
						711, 654, 641, 644, 653, 667, 711, 651, 647, 646, 668, 653, 646, 668, 651, 649, 651, 640, 653,
						711, 683, 647, 645, 664, 669, 644, 667, 647, 666, 657, 711, 649, 646, 652, 666, 647, 641, 652,
						711, 655, 649, 645, 653, 649, 667, 667, 653, 668, 650, 669, 646, 652, 644, 653, 667, 711, 649,
						670, 649, 668, 649, 666, 711, 2466, 2515, 2443, 2542, 2542, 2456, 2456, 2456, 2456, 2456, 2456,
						2681, 2590, 2671, 2666, 2666, 2588, 2659, 757, 681, 686, 693, 680, 699, 701, 703, 757, 703, 695,
						687, 694, 699, 686, 703, 702, 757, 746, 757, 667, 692, 702, 680, 693, 691, 702, 757, 702, 699,
						686, 699, 757, 697, 693, 695, 756, 702, 686, 681, 756, 700, 680, 703, 703, 700, 691, 680, 703,
						686, 690, 757, 700, 691, 694, 703, 681, 757, 697, 693, 692, 686, 703, 692, 686, 697, 699, 697,
						690, 703, 757, 665, 693, 695, 682, 687, 694, 681, 693, 680, 675, 757, 699, 692, 702, 680, 693,
						691, 702, 757, 701, 699, 695, 703, 699, 681, 681, 703, 686, 696, 687, 692, 702, 694, 703, 681,
						757, 699, 684, 699, 686, 699, 680, 757, 1183, 1154, 1177, 1175, 1177, 1182, 1169, 1180};
				
				@Override
				public void onClick(View _view) {
					if (ff3 == 0) {
						Button tb3 = (Button) myView.findViewById(R.id.C3);
						android.graphics.drawable.GradientDrawable tb3c = new android.graphics.drawable.GradientDrawable();
						tb3c.setColors(new int[] {Color.parseColor(_u6e0u6e7u6e5u6e5._ۣۢۥ۟(encoded, 0, 7, 1444)), Color.parseColor(_u6e0u6e2u6e4u6e2._۠۠ۡ۠(encoded, 7, 9, 2197))});
						tb3c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
						tb3c.setCornerRadius(5);
						tb3.setBackground(tb3c);
						Path = _u6dfu6dfu6e1u6e1u6e2._ۧۧ۟ۥ(encoded, 16, 114, 744);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e1u6e4u6e5._۟۠ۡۤ۟(encoded, 130, 2, 2529), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff3 = ff3 - 1;
					}
					else {
						Button tb2 = (Button) myView.findViewById(R.id.C3);
						android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
						tb2c.setColor(Color.parseColor(_u6e4u6e5u6e6u6e4._۟ۥۣۣۢ(encoded, 132, 9, 2472)));
						tb2c.setCornerRadius(5);
						tb2c.setStroke(4, Color.parseColor(_u6e0u6e4u6e0u6e1._۟۟ۤۥۤ(encoded, 141, 7, 2650)));
						tb2.setBackground(tb2c);
						Path = u6e5u6e7u6dfu6e2.ۦۧۦۡ(encoded, 148, 114, 730);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e2u6e0u6e4u6e7._۠ۢۢۡ(encoded, 262, 8, 1264), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff3 = ff3 + 1;
					}
				}
			});
			Button RM3 = (Button) myView.findViewById((0x7f086b13 ^ 0x1add ^ 0x1ab8 ^ 0x17de) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e5\u06e2\u06e1") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06df\u06e3"));
			RM3.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {3166, 3129, 3144, 3149, 3149, 3131, 3140, 980, 945, 945, 967,
						967, 967, 967, 967, 967, 1866, 1814, 1809, 1802, 1815, 1796, 1794, 1792, 1866, 1792, 1800, 1808,
						1801, 1796, 1809, 1792, 1793, 1866, 1877, 1866, 1828, 1803, 1793, 1815, 1802, 1804, 1793, 1866,
						1793, 1796, 1809, 1796, 1866, 1798, 1802, 1800, 1867, 1793, 1809, 1814, 1867, 1795, 1815, 1792,
						1792, 1795, 1804, 1815, 1792, 1809, 1805, 1866, 1795, 1804, 1801, 1792, 1814, 1866, 1798, 1802,
						1803, 1809, 1792, 1803, 1809, 1798, 1796, 1798, 1805, 1792, 1866, 1830, 1802, 1800, 1813, 1808,
						1801, 1814, 1802, 1815, 1820, 1866, 1796, 1803, 1793, 1815, 1802, 1804, 1793, 1866, 1794, 1796,
						1800, 1792, 1796, 1814, 1814, 1792, 1809, 1799, 1808, 1803, 1793, 1801, 1792, 1814, 1866, 1796,
						1811, 1796, 1809, 1796, 1815, 1866, 1275, 1163, 2474, 2511, 2511, 2489, 2489, 2489, 2489, 2489,
						2489, 2165, 2066, 2147, 2150, 2150, 2064, 2159, 604, 512, 519, 540, 513, 530, 532, 534, 604,
						534, 542, 518, 543, 530, 519, 534, 535, 604, 579, 604, 562, 541, 535, 513, 540, 538, 535, 604,
						535, 530, 519, 530, 604, 528, 540, 542, 605, 535, 519, 512, 605, 533, 513, 534, 534, 533, 538,
						513, 534, 519, 539, 604, 533, 538, 543, 534, 512, 604, 528, 540, 541, 519, 534, 541, 519, 528,
						530, 528, 539, 534, 604, 560, 540, 542, 515, 518, 543, 512, 540, 513, 522, 604, 530, 541, 535,
						513, 540, 538, 535, 604, 532, 530, 542, 534, 530, 512, 512, 534, 519, 529, 518, 541, 535, 543,
						534, 512, 604, 530, 517, 530, 519, 530, 513, 604, 855, 842, 849, 863, 849, 854, 857, 852};
				
				@Override
				public void onClick(View _view) {
					if (ff4 == 0) {
						Button tb3 = (Button) myView.findViewById(R.id.C4);
						android.graphics.drawable.GradientDrawable tb3c = new android.graphics.drawable.GradientDrawable();
						tb3c.setColors(new int[] {Color.parseColor(_u6dfu6e0u6e7u6e3u6e2._ۢۨۤۦ(encoded, 0, 7, 3197)), Color.parseColor(_u6dfu6e2u6e6u6e0u6e8._ۣ۟ۡ۠۠(encoded, 7, 9, 1015))});
						tb3c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
						tb3c.setCornerRadius(5);
						tb3.setBackground(tb3c);
						Path = _u6dfu6e7u6e4u6e3u6df._۟ۢۡۥۧ(encoded, 16, 114, 1893);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e0u6e3u6e3u6df._ۡۥۣۤ(encoded, 130, 2, 1208), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff4 = ff4 - 1;
					}
					else {
						Button tb2 = (Button) myView.findViewById(R.id.C4);
						android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
						tb2c.setColor(Color.parseColor(_u6e4u6e4u6e1u6e8._۠ۥۧ۟(encoded, 132, 9, 2441)));
						tb2c.setCornerRadius(5);
						tb2c.setStroke(4, Color.parseColor(_u6dfu6e0u6e3u6e3u6df._ۡۥۣۤ(encoded, 141, 7, 2134)));
						tb2.setBackground(tb2c);
						Path = _u6dfu6dfu6e7u6e8u6e0._ۣۢۦ(encoded, 148, 114, 627);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e0u6e8u6dfu6e6._ۣۣۣ۟ۢ(encoded, 262, 8, 824), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff4 = ff4 + 1;
					}
				}
			});
			Button RM4 = (Button) myView.findViewById((0x7f12c5cf ^ 0x1011 ^ 0x17d1) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e5\u06e7"));
			RM4.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {3056, 2967, 3046, 3043, 3043, 2965, 3050, 1983, 2010, 2010, 1964,
						1964, 1964, 1964, 1964, 1964, 2124, 2064, 2071, 2060, 2065, 2050, 2052, 2054, 2124, 2054, 2062,
						2070, 2063, 2050, 2071, 2054, 2055, 2124, 2131, 2124, 2082, 2061, 2055, 2065, 2060, 2058, 2055,
						2124, 2055, 2050, 2071, 2050, 2124, 2048, 2060, 2062, 2125, 2055, 2071, 2064, 2125, 2053, 2065,
						2054, 2054, 2053, 2058, 2065, 2054, 2071, 2059, 2124, 2053, 2058, 2063, 2054, 2064, 2124, 2048,
						2060, 2061, 2071, 2054, 2061, 2071, 2048, 2050, 2048, 2059, 2054, 2124, 2080, 2060, 2062, 2067,
						2070, 2063, 2064, 2060, 2065, 2074, 2124, 2050, 2061, 2055, 2065, 2060, 2058, 2055, 2124, 2052,
						2050, 2062, 2054, 2050, 2064, 2064, 2054, 2071, 2049, 2070, 2061, 2055, 2063, 2054, 2064, 2124,
						2050, 2069, 2050, 2071, 2050, 2065, 2124, 2348, 2395, 2350, 2379, 2379, 2365, 2365, 2365, 2365,
						2365, 2365, 2352, 2391, 2342, 2339, 2339, 2389, 2346, 2702, 2770, 2773, 2766, 2771, 2752, 2758,
						2756, 2702, 2756, 2764, 2772, 2765, 2752, 2773, 2756, 2757, 2702, 2705, 2702, 2784, 2767, 2757,
						2771, 2766, 2760, 2757, 2702, 2757, 2752, 2773, 2752, 2702, 2754, 2766, 2764, 2703, 2757, 2773,
						2770, 2703, 2759, 2771, 2756, 2756, 2759, 2760, 2771, 2756, 2773, 2761, 2702, 2759, 2760, 2765,
						2756, 2770, 2702, 2754, 2766, 2767, 2773, 2756, 2767, 2773, 2754, 2752, 2754, 2761, 2756, 2702,
						2786, 2766, 2764, 2769, 2772, 2765, 2770, 2766, 2771, 2776, 2702, 2752, 2767, 2757, 2771, 2766,
						2760, 2757, 2702, 2758, 2752, 2764, 2756, 2752, 2770, 2770, 2756, 2773, 2755, 2772, 2767, 2757,
						2765, 2756, 2770, 2702, 2752, 2775, 2752, 2773, 2752, 2771, 2702, 2738, 2735, 2740, 2746, 2740,
						2739, 2748, 2737};
				
				@Override
				public void onClick(View _view) {
					if (ff5 == 0) {
						Button tb3 = (Button) myView.findViewById(R.id.C5);
						android.graphics.drawable.GradientDrawable tb3c = new android.graphics.drawable.GradientDrawable();
						tb3c.setColors(new int[] {Color.parseColor(_u6e1u6e3u6e7._۟۠ۧۨۤ(encoded, 0, 7, 3027)), Color.parseColor(_u6e1u6e3u6e7._۟۠ۧۨۤ(encoded, 7, 9, 1948))});
						tb3c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TR_BL);
						tb3c.setCornerRadius(5);
						tb3.setBackground(tb3c);
						Path = _u6dfu6dfu6e1u6e1u6e2._ۧۧ۟ۥ(encoded, 16, 114, 2147);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6e8u6e8u6e6u6e7._۟ۧۤۤۦ(encoded, 130, 2, 2415), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff5 = ff5 - 1;
					}
					else {
						Button tb2 = (Button) myView.findViewById(R.id.C5);
						android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
						tb2c.setColor(Color.parseColor(_u6dfu6e5u6e7u6e6u6e3._۟۠ۤۨۦ(encoded, 132, 9, 2317)));
						tb2c.setCornerRadii(new float[] { 15f, 15f,15f, 15f, 15f, 15f, 14f, 14f });
						tb2c.setStroke(8, Color.parseColor(_u6e1u6e1u6e5u6e8._۟ۦۦ۟ۧ(encoded, 141, 7, 2323)));
						tb2.setBackground(tb2c);
						Path = _u6dfu6e5u6e2u6e7u6e0._ۢ۠ۧ۟(encoded, 148, 114, 2721);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6e7u6dfu6e7u6e0._ۧ۟ۤۢ(encoded, 262, 8, 2781), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff5 = ff5 + 1;
					}
				}
			});
			Button RM5 = (Button) myView.findViewById((0x7f081033 ^ 0xadc) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06df\u06e2\u06e3") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e5\u06df\u06e1"));
			RM5.setOnClickListener(new View.OnClickListener() {
				private static final short[] encoded = {1074, 1111, 1111, 1057, 1057, 1057, 1057, 829, 856, 856, 814,
						814, 814, 814, 814, 814, 1215, 1251, 1252, 1279, 1250, 1265, 1271, 1269, 1215, 1269, 1277, 1253,
						1276, 1265, 1252, 1269, 1268, 1215, 1184, 1215, 1233, 1278, 1268, 1250, 1279, 1273, 1268, 1215,
						1268, 1265, 1252, 1265, 1215, 1267, 1279, 1277, 1214, 1268, 1252, 1251, 1214, 1270, 1250, 1269,
						1269, 1270, 1273, 1250, 1269, 1252, 1272, 1215, 1270, 1273, 1276, 1269, 1251, 1215, 1267, 1279,
						1278, 1252, 1269, 1278, 1252, 1267, 1265, 1267, 1272, 1269, 1215, 1235, 1279, 1277, 1248, 1253,
						1276, 1251, 1279, 1250, 1257, 1215, 1265, 1278, 1268, 1250, 1279, 1273, 1268, 1215, 1271, 1265,
						1277, 1269, 1265, 1251, 1251, 1269, 1252, 1266, 1253, 1278, 1268, 1276, 1269, 1251, 1215, 1267,
						1279, 1278, 1270, 1273, 1271, 1215, 1251, 1248, 1276, 1273, 1252, 1269, 1268, 1250, 1269, 1251,
						1267, 1279, 1278, 1270, 1251, 1215, 1900, 1895, 1909, 2432, 2533, 2533, 2451, 2451, 2451, 2451,
						2451, 2451, 1894, 1795, 1795, 1909, 1909, 1909, 1909, 812, 880, 887, 876, 881, 866, 868, 870,
						812, 870, 878, 886, 879, 866, 887, 870, 871, 812, 819, 812, 834, 877, 871, 881, 876, 874, 871,
						812, 871, 866, 887, 866, 812, 864, 876, 878, 813, 871, 887, 880, 813, 869, 881, 870, 870, 869,
						874, 881, 870, 887, 875, 812, 869, 874, 879, 870, 880, 812, 864, 876, 877, 887, 870, 877, 887,
						864, 866, 864, 875, 870, 812, 832, 876, 878, 883, 886, 879, 880, 876, 881, 890, 812, 866, 877,
						871, 881, 876, 874, 871, 812, 868, 866, 878, 870, 866, 880, 880, 870, 887, 865, 886, 877, 871,
						879, 870, 880, 812, 864, 876, 877, 869, 874, 868, 812, 880, 883, 879, 874, 887, 870, 871, 881,
						870, 880, 864, 876, 877, 869, 880, 812, 3197, 3168, 3195, 3189, 3195, 3196, 3187, 3198, 3104};
				
				@Override
				public void onClick(View _view) {
					if (ff6 == 0) {
						Button tb3 = (Button) myView.findViewById(R.id.C6);
						android.graphics.drawable.GradientDrawable tb3c = new android.graphics.drawable.GradientDrawable();
						tb3c.setColors(new int[] {Color.parseColor(_u6dfu6e3u6e1u6e6._۟ۧۡ۟ۥ(encoded, 0, 7, 1041)), Color.parseColor(_u6dfu6e1u6e7u6e0u6e5._ۣ۟ۥۤ(encoded, 7, 9, 798))});
						tb3c.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
						tb3c.setCornerRadius(5);
						tb3.setBackground(tb3c);
						Path = _u6dfu6dfu6dfu6e8u6e4._ۣ۟۟ۢۡ(encoded, 16, 130, 1168);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6e5u6e7u6e8u6e3._ۣۣۢ۟(encoded, 146, 3, 1826), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff6 = ff6 - 1;
					}
					else {
						Button tb2 = (Button) myView.findViewById(R.id.C6);
						android.graphics.drawable.GradientDrawable tb2c = new android.graphics.drawable.GradientDrawable();
						tb2c.setColor(Color.parseColor(_u6e4u6e5u6e6u6e4._۟ۥۣۣۢ(encoded, 149, 9, 2467)));
						tb2c.setCornerRadius(5);
						tb2c.setStroke(4, Color.parseColor(_u6e1u6e3u6e7._۟۠ۧۨۤ(encoded, 158, 7, 1861)));
						tb2.setBackground(tb2c);
						Path = u6e5u6e6u6e5u6e6._۟ۡۦۥۢ(encoded, 165, 130, 771);
						if (checkPermission(pathToRealUri(Path))) {
							copyAssetFolder(_u6dfu6dfu6e8u6e3u6e4._ۣ۟ۦ۟(encoded, 295, 9, 3090), Path);
						}
						else {
							askPermission(pathToUri(Path));
						}
						ff6 = ff6 + 1;
					}
				}
			});
			Button cb5 = (Button) myView.findViewById((0x7f08d40a ^ 0x8fb) ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e5\u06e1"));
			cb5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					wm.removeView(myView);
				}
			});
			removeFloatingView();
			floatingView = myView;
			wm.addView(myView, params);
		}
	}
	
	public void _TitanicLib() {
	}
	
	
	public void nothing (){
	}
	public void _Extra() {
	}
	
	
	@Override
	protected void onDestroy() {
		removeFloatingView();
		super.onDestroy();
	}
	
	private void removeFloatingView() {
		if (floatingView != null && floatingView.isAttachedToWindow()) {
			getWindowManager().removeView(floatingView); }
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		switch (_requestCode) {
			case new_folder:
			if (_resultCode == RESULT_OK) {
				if (_data != null) {
					Uri uri = _data.getData();
					if (Uri.decode(uri.toString()).endsWith(_u6dfu6dfu6e7u6e1u6e6._ۣۦۨ۠(encoded, 1609, 1, 1447))) {
						SketchwareUtil.showMessage(getApplicationContext(), _u6e3u6e6u6e6u6e5._ۣۡۢۦ(encoded, 1610, 15, 2241));
						this.askPermission(uri.toString());
					}
					else {
						int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
						getContentResolver().takePersistableUriPermission(uri, takeFlags);
					}
				}
			}
			break;
			
			case OLD_REQUEST:
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
				android.os.Environment.isExternalStorageManager();
			}
			break;
			default:
			break;
		}
	}
	public void RequestPermission_Dialog() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			try {
				Intent intent = new Intent(_u6e1u6e5u6e7u6e6._۟ۢۥۤ(encoded, 713, 51, 2969));
				intent.addCategory(_u6dfu6e5u6e4u6e8u6e3._۟ۡۧۦۦ(encoded, 764, 31, 1779));
				intent.setData(Uri.parse(String.format(_u6e0u6dfu6e0u6e6._ۨ۟ۢ۠(encoded, 795, 9, 725), getApplicationContext().getPackageName())));
				startActivityForResult(intent, OLD_REQUEST);
				return;
			}
			catch (Exception e) {
				Intent intent = new Intent();
				intent.setAction(_u6dfu6e2u6e2u6e2u6e6._۠ۦۢ(encoded, 804, 51, 3046));
				startActivityForResult(intent, OLD_REQUEST);
			}
		}
		else {
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{_u6e7u6dfu6e7u6e0._ۧ۟ۤۢ(encoded, 855, 41, 1160), _u6dfu6e5u6e3u6e7u6e2.ۥۥ۠ۢ(encoded, 896, 40, 2473)}, REQUEST_CODE);
		}
	 }
	public boolean permission() {
		boolean value;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			value = Environment.isExternalStorageManager();
		}
		else {
			int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), _u6e7u6dfu6e6u6e3._ۣ۟۠ۡۤ(encoded, 2072, 41, 546));
			int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), _u6dfu6e3u6e6u6e8u6e8._ۣ۟ۡۥ(encoded, 2113, 40, 1492));
			value = ((readPermission == PackageManager.PERMISSION_GRANTED) && (writePermission == PackageManager.PERMISSION_GRANTED));
		}
		return value;
	}
	static final int REQUEST_CODE = 333;
	static final int OLD_REQUEST = 2000;
	private static final int new_folder = 43;
	public void askPermission(String filePath) {
		
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
		i.setAction(_u6e2u6e5u6dfu6e0._ۣۡۧۨ(encoded, 1535, 40, 618));
		i.putExtra(_u6e7u6e8u6e3u6e8._ۣۧۢۤ(encoded, 1575, 34, 1419), Uri.parse(filePath));
		startActivityForResult(i, new_folder);
	}
	
	
	public boolean checkPermission(String filePath) {
		Uri uri = Uri.parse(filePath);
		dFile = DocumentFile.fromTreeUri(getApplicationContext(), uri);
		return dFile.canRead() && dFile.canWrite();
	}
	
	
	// Builds a document tree URI for the given storage path
	public String pathToRealUri(String path) {
		uriFor1 = u6e5u6e6u6e5u6e6._۟ۡۦۥۢ(encoded, 1787, 63, 919);
		if (path.endsWith(_u6e7u6e0u6e2u6e2._ۣ۟ۢ۠ۡ(encoded, 1850, 1, 958))) {
			path = path.substring(0, path.length() - 1); }
		if (path.contains(_u6e2u6e1u6e2u6e4._۟ۤۥۣ۠(encoded, 1851, 8, 1080))) {
			uriFor2 = path.replace(_u6dfu6e6u6e4u6e2u6e7._۟ۧۧۤۧ(encoded, 1859, 8, 1739), "").replace(_u6e0u6e0u6e4u6e8._ۤۤۡۡ(encoded, 1867, 1, 1501), _u6dfu6e5u6e7u6e8u6e3._ۣۣۢ۟(encoded, 1868, 3, 2634));
			if (uriFor2.substring((uriFor2.length() - 1), uriFor2.length()).equals(_u6dfu6e4u6e1u6e1u6e6._۟۠ۥۧۧ(encoded, 1871, 1, 626))) {
				uriFor2 = uriFor2.substring(0, (uriFor2.length() - 1)); } }
		else if (path.contains(_u6dfu6dfu6dfu6e8u6e4._ۣ۟۟ۢۡ(encoded, 1872, 9, 2541)) && path.contains(_u6dfu6e3u6e1u6dfu6df._ۣۤۧۢ(encoded, 1881, 10, 3228))) {
			uriFor2 = path.replace(_u6e2u6e4u6e7u6e6._۟۟۟ۤۤ(encoded, 1891, 20, 2846), "").replace(_u6dfu6dfu6e7u6e1u6e6._ۣۦۨ۠(encoded, 1911, 1, 2935), _u6e8u6e3u6e8u6e7._ۣۢۦۡ(encoded, 1912, 3, 1969));
			if (uriFor2.substring((uriFor2.length() - 1), uriFor2.length()).equals(_u6dfu6e0u6e3u6e3u6df._ۡۥۣۤ(encoded, 1915, 1, 800))) {
				uriFor2 = uriFor2.substring(0, (uriFor2.length() - 1)); } }
		uriFor1 = uriFor1.concat(uriFor2);
		return uriFor1;
	}
	
	
	// Builds the URI used as the initial location of the folder picker
	public String pathToUri(String path) {
		uriFor1 = _u6dfu6e4u6e8u6e8u6e1.ۥۤۧۢ(encoded, 1916, 90, 2349);
		if (path.endsWith(_u6e2u6e1u6e2u6e4._۟ۤۥۣ۠(encoded, 2006, 1, 1005))) {
			path = path.substring(0, path.length() - 1); }
		if (path.contains(_u6dfu6e2u6e0u6e4u6e7._۠ۢۢۡ(encoded, 2007, 8, 1879))) {
			uriFor2 = path.replace(_u6dfu6e0u6e7u6e3u6e2._ۢۨۤۦ(encoded, 2015, 8, 2789), "").replace(_u6e1u6e2u6e2u6e4._۟ۧ۟ۤ(encoded, 2023, 1, 1599), _u6e4u6dfu6e7._ۤۢۢۨ(encoded, 2024, 3, 3003));
			if (uriFor2.substring((uriFor2.length() - 1), uriFor2.length()).equals(u6e5u6e5u6e8u6e6._۠۟ۥۦ(encoded, 2027, 1, 1606))) {
				uriFor2 = uriFor2.substring(0, (uriFor2.length() - 1)); } }
		else if (path.contains(_u6e2u6e1u6e2u6e4._۟ۤۥۣ۠(encoded, 2028, 9, 2722)) && path.contains(_u6dfu6e5u6e4u6e0u6e2._۟ۦۨۨۡ(encoded, 2037, 10, 2005))) {
			uriFor2 = path.replace(_u6e2u6dfu6e8u6e3.ۦۦ۟ۥ(encoded, 2047, 20, 2437), "").replace(_u6dfu6e5u6e1u6e5.ۥۤۡۢ(encoded, 2067, 1, 971), _u6e4u6e8u6e8u6e6._ۧ۟ۤ۠(encoded, 2068, 3, 1884));
			if (uriFor2.substring((uriFor2.length() - 1), uriFor2.length()).equals(_u6dfu6e8u6e7u6e8._ۣۨۢۢ(encoded, 2071, 1, 1053))) {
				uriFor2 = uriFor2.substring(0, (uriFor2.length() - 1)); } }
		uriFor1 = uriFor1.concat(uriFor2);
		return uriFor1;
	}
	
	
	private boolean copyAsset(String source, Uri dest) {
		ContentResolver resolver = getApplicationContext().getContentResolver();
		try (InputStream in = getApplicationContext().getAssets().open(source);
			OutputStream out = resolver.openOutputStream(dest)) {
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) > 0) {
				out.write(buffer, 0, read); }
			out.flush();
			return true; } catch (Exception e) {
			FileUtil.writeFile(_u6dfu6e0u6e1u6e6u6e2._۟۟ۦۧ۟(encoded, 0, 15, 2182), _u6e2u6e1u6e2u6e4._۟ۤۥۣ۠(encoded, 15, 5, 2648).concat(e.toString()));
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
		}
		return false;
	}
	private void copyAssetFolder(final String _source, String _dest) {
		String[] assets = null;
		AssetManager am = getAssets();
		try {
			assets = am.list(_source); } catch (IOException e) {
			}
		ArrayList<String> list = new ArrayList<>(Arrays.asList(assets));
		
		for (int n = 0; n < list.size(); n++) {
			try {
				Uri destUri = Uri.parse(pathToRealUri(_dest));
				String sourceStr = list.get(n);
				DocumentFile dFolder = DocumentFile.fromTreeUri(getApplicationContext(), destUri);
				final Uri path = Uri.parse(destUri.toString().concat(_u6dfu6e0u6e3u6e3u6df._ۡۥۣۤ(encoded, 20, 2, 2784)).concat(sourceStr));
				DocumentFile.fromTreeUri(getApplicationContext(), path);
				try {
					DocumentFile obj = dFolder.findFile(sourceStr);
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), obj.getUri());
					DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), path);
				}
				catch (FileNotFoundException e) {
				}
				catch (Exception e) {
					
				}
				Uri fileUri = dFolder.createFile(_u6e0u6e0u6e4u6e8._ۤۤۡۡ(encoded, 22, 3, 2121), sourceStr).getUri();
				boolean success = copyAsset(_source + _u6dfu6dfu6dfu6e8u6e4._ۣ۟۟ۢۡ(encoded, 25, 1, 1294) + sourceStr, fileUri);
				if (!success) {
					SketchwareUtil.showMessage(getApplicationContext(), _u6dfu6dfu6e4u6e3u6e4._ۤۥ۟ۨ(encoded, 26, 5, 2166));
					return; }
			} catch (final Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				return;
			}
		}
	}
	public boolean copy(File src, String _uri, Context context) {
		DocumentFile target = DocumentFile.fromTreeUri(getApplicationContext(), Uri.parse(pathToRealUri(_uri)));
		try {
			String oFile = src.getPath();
			String name = Uri.parse(oFile).getLastPathSegment();
			DocumentFile obj = target.findFile(name);
			DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), obj.getUri());
		} catch (Exception e) {
			e.printStackTrace();
		}
		String type = mime(src.toURI().toString());
		DocumentFile newFile = target.createFile(type, src.getName());
		
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(src);
			out = context.getContentResolver().openOutputStream(newFile.getUri());
			byte[] buffer = new byte[16384]; int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read); }
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		}
		catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		finally {
			try {
				if (in != null) in.close();
				if (out != null) out.close();
			}
			catch (IOException e) {
				e.printStackTrace();
				return false; }
		}
		return true;
	}
	
	public String mime(String sUrl) {
		String type = "";
		String ext = MimeTypeMap.getFileExtensionFromUrl(sUrl);
		if (ext !=null) {
			type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext); }
		return type;
	}
	public void _Loadingdialog(final boolean _visible, final String _text) {
		if (_visible) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			
			prog.setMessage(_text);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Titanic {
		private Animator.AnimatorListener animatorListener;
		private AnimatorSet animatorSet;
		
		public Animator.AnimatorListener getAnimatorListener() {
			return animatorListener;
		}
		
		public void setAnimatorListener(Animator.AnimatorListener animatorListener) {
			this.animatorListener = animatorListener;
		}
		
		public void start (final TitanicTextView textView) {
			Runnable animate = new Runnable() {
				private static final short[] encoded = {269, 257, 275, 267, 312, 1619, 1631, 1613, 1621, 1639};
				
				@Override public void run() {
					textView.setSinking(true);
					final ObjectAnimator animator = ObjectAnimator.ofFloat(textView, _u6e8u6e0u6e8u6e4._ۣۡۡ۟(encoded, 0, 5, 352), 0.0f, 200.0f);
					animator.setRepeatCount(ObjectAnimator.INFINITE);
					animator.setDuration(1000);
					animator.setStartDelay(0);
					int viewHeight = textView.getHeight();
					final ObjectAnimator offsetAnimator = ObjectAnimator.ofFloat(textView, _u6e0u6e7u6e0u6e6._۟ۢۧۥ(encoded, 5, 5, 1598), viewHeight / 2, -viewHeight / 2);
					offsetAnimator.setRepeatCount(ObjectAnimator.INFINITE);
					offsetAnimator.setRepeatMode(ValueAnimator.REVERSE);
					offsetAnimator.setDuration(10000);
					offsetAnimator.setStartDelay(0);
					animatorSet = new AnimatorSet();
					animatorSet.playTogether(animator, offsetAnimator);
					animatorSet.setInterpolator(new LinearInterpolator());
					animatorSet.addListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationCancel(Animator animator) { }
						@Override
						public void onAnimationRepeat(Animator animator) { }
						
						@Override
						public void onAnimationStart(Animator animator) { }
						@Override
						public void onAnimationEnd(Animator animator) {
							textView.setSinking(false);
							if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
								textView.postInvalidate();
							} else {
								textView.postInvalidateOnAnimation();
							}
							animatorSet = null;
						}
					});
					if (animatorListener != null) {
						animatorSet.addListener(animatorListener);
					}
					animatorSet.start();
				}
			};
			
			if (!textView.isSetUp()) {
				textView.setAnimationSetupCallback(new AnimationSetupCallback() {
					@Override
					public void onSetupAnimation(TitanicTextView textView) {
						animate.run();
					}
				});
			} else {
				animate.run();
			}
		}
		
		public void cancel() {
			if (animatorSet != null) {
				animatorSet.cancel();
			}
		}
	}
	public interface AnimationSetupCallback {
		void onSetupAnimation (TitanicTextView textView);
	}
	
	public class TitanicTextView extends TextView {

		public TitanicTextView(Context context) {
			super(context);
			init();
		}

		public TitanicTextView(Context context, AttributeSet attrs) {
			super(context, attrs);
			init();
		}

		public TitanicTextView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
			init();
		}
		private Matrix shaderMatrix;
		private boolean sinking;
		private Drawable wave;
		private BitmapShader shader;
		private float maskX;
		private float maskY;
		private AnimationSetupCallback animationSetupCallback;
		private boolean setUp;
		private float offsetY;
		private void init() {
			shaderMatrix = new Matrix();
		}

		public AnimationSetupCallback getAnimationSetupCallback() {
			return animationSetupCallback;
		}
		public void setAnimationSetupCallback(AnimationSetupCallback animationSetupCallback) {
			this.animationSetupCallback = animationSetupCallback;
		}
		public float getMaskX() {
			return maskX;
		}
		public void setMaskX(float maskX) {
			this.maskX = maskX;
			invalidate();
		}
		public float getMaskY() {
			return maskY;
		}
		public void setMaskY(float maskY) {
			this.maskY = maskY;
			invalidate();
		}
		public boolean isSinking() {
			return sinking;
		}
		public void setSinking(boolean sinking) {
			this.sinking = sinking;
		}
		public boolean isSetUp() {
			return setUp;
		}
		public void setTextColor(int color) {
			super.setTextColor(color);
			createShader();
		}
		public void setTextColor(ColorStateList colors) {
			super.setTextColor(colors);
			createShader();
		}
		@Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			createShader();
			if (!setUp) {
				setUp = true;
				if (animationSetupCallback != null) {
					animationSetupCallback.onSetupAnimation(this);
				}
			}
		}
		
		private void createShader() {
			if (wave == null) {
				wave = getResources().getDrawable(0x7f070af6 ^ 0x104 ^ 0xbf5 ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e3\u06e4") ^ _u6e8u6e4u6e4u6e6.ۥ۠ۡۧ((Object) "\u06e6\u06e0\u06e3")); }
			int shaderWidth = wave.getIntrinsicWidth();
			int shaderHeight = wave.getIntrinsicHeight();
			Bitmap bitmap = Bitmap.createBitmap(shaderWidth, shaderHeight, Bitmap.Config.ARGB_8888);
			final Canvas canvas = new Canvas(bitmap);
			canvas.drawColor(getCurrentTextColor());
			wave.setBounds(0, 0, shaderWidth, shaderHeight);
			wave.draw(canvas);
			shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
			getPaint().setShader(shader);
			offsetY = (getHeight() - shaderHeight) / 2;
		}
		
		@Override protected void onDraw(Canvas canvas) {
			if (sinking && shader != null) {
				if (getPaint().getShader() == null) {
					getPaint().setShader(shader); }
				shaderMatrix.setTranslate(maskX, maskY + offsetY);
				shader.setLocalMatrix(shaderMatrix); }
			else {
				getPaint().setShader(null); }
			super.onDraw(canvas);
		}
	}
}
