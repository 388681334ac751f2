#!/usr/bin/env python3
"""Writes the placeholder art of src/main/res: one plain solid shape per kind of game image (PNG,
made here pixel by pixel with zlib, nothing drawn by hand or fetched) and two short WAV sounds.
Run from the repository root: python3 tools/placeholder_art.py"""
import math, os, struct, wave, zlib

RES = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res')


def png(path, w, h, inside, rgb):
    """A w x h RGBA PNG: colour rgb where inside(x, y) holds, transparent elsewhere."""
    rows = b''
    for y in range(h):
        row = b'\x00'
        for x in range(w):
            row += bytes(rgb) + b'\xff' if inside(x + 0.5, y + 0.5) else b'\x00\x00\x00\x00'
        rows += row
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) \
        + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
    with open(path, 'wb') as f:
        f.write(data)


S = 64  # side of the square placeholders


def circle(x, y):
    return (x - S / 2) ** 2 + (y - S / 2) ** 2 <= (S / 2 - 2) ** 2


def square(x, y):
    return 4 <= x <= S - 4 and 4 <= y <= S - 4


def rounded_square(x, y):
    r, lo, hi = 12, 4, S - 4
    if not (lo <= x <= hi and lo <= y <= hi):
        return False
    cx = min(max(x, lo + r), hi - r)
    cy = min(max(y, lo + r), hi - r)
    return (x - cx) ** 2 + (y - cy) ** 2 <= r * r


def rhombus(x, y):
    return abs(x - S / 2) + abs(y - S / 2) <= S / 2 - 3


def triangle_up(x, y):
    # apex at the top centre, base at the bottom
    return 4 <= y <= S - 4 and abs(x - S / 2) <= (y - 4) / 2


def plus(x, y):
    return (abs(x - S / 2) <= 8 and 6 <= y <= S - 6) or (abs(y - S / 2) <= 8 and 6 <= x <= S - 6)


def plane(x, y):
    # fuselage, wings and tail plane of a plane seen from above, nose up
    return (abs(x - S / 2) <= 4 and 4 <= y <= S - 4) \
        or (abs(y - 28) <= 5 and abs(x - S / 2) <= 28) \
        or (abs(y - 54) <= 3 and abs(x - S / 2) <= 12)


KINDS = {
    # file name: (width, height, shape, colour)
    'img_plane': (S, S, triangle_up, (31, 78, 158)),       # plane types: navy triangle
    'img_flag': (S, 40, lambda x, y: True, (232, 121, 43)),  # country flags: orange rectangle
    'img_money': (S, S, circle, (224, 176, 32)),            # money: gold circle
    'img_diamond': (S, S, rhombus, (32, 184, 216)),         # diamonds: cyan rhombus
    'img_avatar': (S, S, circle, (138, 79, 200)),           # player pictures: purple circle
    'img_icon': (S, S, rounded_square, (42, 157, 143)),     # screen and category icons: teal rounded square
    'img_add': (S, S, plus, (59, 180, 74)),                  # "add" cells: green plus
    'img_default': (S, S, square, (158, 158, 158)),         # unknown ids: grey square
    'img_button': (S, S, rounded_square, (30, 136, 229)),   # button icons: blue rounded square
    'img_hint_info': (S, S, circle, (30, 136, 229)),        # hint: blue circle
    'img_hint_warning': (S, S, triangle_up, (255, 179, 0)),  # warning hint: amber triangle
}


def main():
    out = os.path.join(RES, 'drawable-nodpi')
    os.makedirs(out, exist_ok=True)
    for name, (w, h, shape, rgb) in KINDS.items():
        png(os.path.join(out, name + '.png'), w, h, shape, rgb)
    # notification icon: white plane on transparent
    png(os.path.join(out, 'ico_plane_white.png'), S, S, plane, (255, 255, 255))

    raw = os.path.join(RES, 'raw')
    os.makedirs(raw, exist_ok=True)
    rate = 8000
    # dead_end: a falling 0.25 s beep; beach_holiday: a 1 s soft two-tone loop
    tone(os.path.join(raw, 'dead_end.wav'), rate, [(440 - 200 * i / (rate / 4), 0.5) for i in range(rate // 4)])
    tone(os.path.join(raw, 'beach_holiday.wav'), rate, [(330 if i < rate // 2 else 392, 0.2) for i in range(rate)])


def tone(path, rate, samples):
    frames = bytearray()
    phase = 0.0
    for freq, amp in samples:
        phase += 2 * math.pi * freq / rate
        frames.append(int(128 + 127 * amp * math.sin(phase)))
    with wave.open(path, 'wb') as w:
        w.setnchannels(1)
        w.setsampwidth(1)
        w.setframerate(rate)
        w.writeframes(bytes(frames))


if __name__ == '__main__':
    main()
